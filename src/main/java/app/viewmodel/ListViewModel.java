/*
 * An AndroidViewModel that exposes a Sermon and a currentSecond value as plain public fields, with
 * no logic beyond the application null check.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import app.model.Sermon;

import kotlin.jvm.internal.Intrinsics;

public final class ListViewModel extends AndroidViewModel {

  public float currentSecond;
  public Sermon sermon;

  public ListViewModel(final Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
  }
}
