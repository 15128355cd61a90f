package app.base;

import android.content.Context;

import i.b.c.m_2;

import o.a.a.a.f;

import q.p.c.h_2;

/**
 * The base context is wrapped before the super call so that every activity gets the wrapped
 * context.
 */
public abstract class BaseActivity extends m_2 {
  public BaseActivity self = this;

  @Override
  public void attachBaseContext(final Context base) {
    h_2.e(base, "context");
    final f calligraphyContextWrapper = new f(base, null);

    super.attachBaseContext(calligraphyContextWrapper);
  }
}
