/*
 * Shared single-argument function that turns any Number into a boxed Integer through intValue, so
 * a Double of 3.9 becomes 3 and a Long outside the int range wraps.
 */
package app.main.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntMapper extends Lambda implements Function1 {
  public static final ToIntMapper INSTANCE = new ToIntMapper();

  public ToIntMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Number it = (Number) obj;
    return Integer.valueOf(it.intValue());
  }
}
