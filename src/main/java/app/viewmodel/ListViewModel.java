package app.viewmodel;

import android.app.Application;

import app.model.Sermon;

import q.p.c.h_2;

public final class ListViewModel extends i.s.a {

  public float currentSecond;
  public Sermon sermon;

  /**
   * The application must be non-null; the check throws otherwise.
   */
  public ListViewModel(final Application application) {
    super(application);
    h_2.e(application, "application");
  }
}
