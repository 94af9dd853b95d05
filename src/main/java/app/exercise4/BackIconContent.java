/*
 * Supplies a shared, stateless two-argument lambda that draws the angle_left drawable through
 * AlertDialogsKt.IconImage, unless the flags in num and composer.s() let it skip.
 */
package app.exercise4;

import app.ui.AlertDialogsKt;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda<Unit> implements Function2<r1.j_2, Number, Unit> {
  public static final BackIconContent INSTANCE = new BackIconContent();

  public BackIconContent() {
    // Arity 2 matches Function2: the composer and the flags number.
    super(2);
  }

  @Override
  public final Unit invoke(r1.j_2 composer, Number num) {
    // Skip when nothing changed and the composer allows skipping
    if ((num.intValue() & 11) == 2 && composer.s()) {
      composer.y();
    } else {
      AlertDialogsKt.IconImage(70, 12, 0L, composer, androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.e_2.a_2.b, 24), b3.b_2.a(R.drawable.angle_left, composer), null);
    }
    return Unit.INSTANCE;
  }
}
