package app.filter;

import q.p.b.l_2;
import q.p.c.i_2;

/**
 * A one-argument function that accepts any input, used where an always-matching test is needed.
 */
public final class TrueFilter extends i_2 implements l_2 {
  public static final TrueFilter ALWAYS = new TrueFilter();

  public TrueFilter() {
    super(1);
  }

  @Override
  public Object e(final Object obj) {
    return Boolean.TRUE;
  }
}
