/*
 * Lays out the end-time row of the meal form: a gold clock icon, the label from R.string.end_time,
 * a weighted spacer, the current endTime text and a lavender pen icon. The text is read from the
 * endTime state each time this callback runs, so a value set elsewhere, such as by a time picker,
 * shows on the next run. StartTimeRow is built the same way and differs only in its label and
 * state.
 */
package app.meal;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.ui.AlertDialogsKt;
import app.spacing.SpacedIcon;
import app.task.SpacedText;
import app.theme.AppColors;

import c1.x1_2;

import com.telvolor.R;

import j3.b0_2;

import km.p_2;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

public final class EndTimeRow extends lm.l implements p_2 {
  public final k1_2<String> endTime;

  public EndTimeRow(k1_2<String> endTime) {
    super(2);
    this.endTime = endTime;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    r1.j_2 composer = (r1.j_2) obj;
    int changed = ((Number) obj2).intValue();
    // The row is built unless changed masked with 11 equals 2 and s() returns true; in that case
    // only y() runs.
    if ((changed & 11) != 2 || !composer.s()) {
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
          androidx.compose.foundation.layout.g_2.g(modifier),
          16,
          20);
      d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
      composer.e(693286680);
      h0_2 measurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.E();
      w1_2 locals = composer.A();
      x2.e_2.F.getClass();
      d_2$a nodeFactory = x2.e_2.a_2.b_4;
      z1.a_2 materialized = t_2.b(rowModifier);
      if (!(composer.v() instanceof r1.d_2)) {
        ne.a_2.C();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.u(nodeFactory);
      } else {
        composer.C();
      }
      s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
      s3_2.b(composer, locals, x2.e_2.a_2.e_4);
      e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
      // The initializer runs when m() is true or when the stored value from f() differs from the
      // hash read above, so an unchanged hash skips it.
      if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
        i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInitializer);
      }
      c0_2.e(0, materialized, new t2_2<>(composer), composer, 2058660585);
      l2.c_2 clockPainter = b3.b_2.a(R.drawable.clock_24, composer);
      AlertDialogsKt.IconImage(3136, 5, AppColors.goldYellow, composer, null, clockPainter, null);
      // The label gets K(15) and b0_2.M, while the time value further on gets K(16) and no b0_2.M.
      AlertDialogsKt.textLabel(SpacedText.spacedString(modifier, 4, composer, R.string.end_time, composer), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      // Weighted spacer pushing the time value to the end of the row
      float weight = 1.0f;
      // With weight fixed at 1.0f the check passes, and since 1.0f is below Float.MAX_VALUE it is
      // passed unchanged. A zero or negative weight would throw IllegalArgumentException with the
      // value in its message.
      if (!(weight > 0.0)) {
        throw new IllegalArgumentException(z0_2.e("invalid weight ", weight, "; must be greater than zero").toString());
      }
      af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
      // The string in endTime is shown as it is, with no formatting here.
      AlertDialogsKt.textLabel(this.endTime.getValue(), null, 0L, lm.j_2.K(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      l2.c_2 penPainter = SpacedIcon.spacedPainter(modifier, 4, composer, R.drawable.pen_circle, composer);
      long color = AppColors.softLavender;
      AlertDialogsKt.IconImage(3136, 5, color, composer, null, penPainter, null);
      android.support.v4.media.a_2.g(composer);
    } else {
      composer.y();
    }
    return vl.p_2.a;
  }
}
