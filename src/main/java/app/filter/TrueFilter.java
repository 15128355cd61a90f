/*
 * A one-argument Kotlin function that returns true for any input, usable as a predicate that
 * accepts every item.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrueFilter extends Lambda implements Function1 {
  public static final TrueFilter ALWAYS = new TrueFilter();

  public TrueFilter() {
    super(1);
  }

  @Override
  public Object invoke(final Object obj) {
    return Boolean.TRUE;
  }
}
