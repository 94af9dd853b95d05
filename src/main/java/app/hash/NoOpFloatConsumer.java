/*
 * A shared function that reads its argument as a float and discards it; a non-Number argument
 * fails the cast.
 */
package app.hash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFloatConsumer extends Lambda implements Function1 {
   public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer();

   public NoOpFloatConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number)value).floatValue();
      return Unit.INSTANCE;
   }
}
