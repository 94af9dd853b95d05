/*
 * Provides a stateless three-argument lambda that renders the delete_workout string as
 * CaptionText. It skips drawing when the flags in num and composer.s() allow it.
 */
package app.exercise4;

import app.ui.AlertDialogsKt;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteWorkoutButtonContent extends Lambda<Unit> implements Function3<c1.z1_2, r1.j_2, Number, Unit> {
  public static final DeleteWorkoutButtonContent INSTANCE = new DeleteWorkoutButtonContent();

  public DeleteWorkoutButtonContent() {
    super(3);
  }

  @Override
  public final Unit invoke(c1.z1_2 c_button, r1.j_2 composer, Number num) {
    // A null receiver throws here, before any drawing, even though the body never reads it.
    Intrinsics.checkNotNullParameter(c_button, "$this$C_Button");
    // Skip when nothing changed and the composer allows skipping
    if ((num.intValue() & 81) == 16 && composer.s()) {
      composer.y();
    } else {
      AlertDialogsKt.CaptionText(a.a_2.s0(R.string.delete_workout, composer), 0L, 0L, 0L, composer, 0, 14);
    }
    return Unit.INSTANCE;
  }
}
