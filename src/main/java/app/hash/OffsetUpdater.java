/*
 * Turns each consumed scroll amount into the offset still left. invoke subtracts the amount from
 * the shared offsetRef and passes the new remainder to consumer; for example, element 100 and
 * amount 30 leave 70, which consumer receives.
 */
package app.hash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class OffsetUpdater extends Lambda implements Function1 {
   public final FloatRef offsetRef;
   public final Function1<Float, Unit> consumer;

   public OffsetUpdater(FloatRef offsetRef, Function1<? super Float, Unit> consumer) {
      super(1);
      this.offsetRef = offsetRef;
      this.consumer = (Function1<Float, Unit>)consumer;
   }

   @Override
   public final Object invoke(Object value) {
      float delta = ((Number)value).floatValue();
      float remaining = this.offsetRef.element -= delta;
      this.consumer.invoke(remaining);
      return Unit.INSTANCE;
   }
}
