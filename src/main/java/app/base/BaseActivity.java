/*
 * Wraps the base context with ViewPump before the superclass receives it, so subclasses inflate
 * views through that wrapper.
 */
package app.base;

import android.content.Context;

import i.b.c.m_2;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends m_2 {
  public BaseActivity self = this;

  @Override
  public void attachBaseContext(final Context base) {
    Intrinsics.checkNotNullParameter(base, "context");
    super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
  }
}
