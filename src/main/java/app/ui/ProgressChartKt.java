/*
 * Draws a canvas progress chart: a track line across the full width, then one line per progress
 * value whose end is that fraction of the track's end. ProgressChart resolves its height and
 * colors from the defaults mask, hands the local DrawProgressBars lambda to y0.q_2.a, and then
 * registers Recompose so the same arguments can be replayed.
 */
package app.ui;

import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import r1.d2_2;

public final class ProgressChartKt {
    public static final void ProgressChart(final androidx.compose.ui.e_2 modifier, final List<Float> progress, float height, List<i2.u_2> colors, r1.j_2 composer, final int changed, final int defaults) {
        lm.k_2.f(modifier, "modifier");
        lm.k_2.f(progress, "progress");
        r1.k_2 startRestartGroup = composer.p(129734375);
        // Bit 4 of defaults replaces the height argument with 16. For example, defaults = 4 draws
        // at 16 whatever height was passed.
        final float barHeight = (defaults & 4) != 0 ? 16 : height;
        final List<i2.u_2> barColors;
        // Bit 8 of defaults ignores colors and uses mintGreen, warmWhite and paleYellow, in that
        // order, for progress indexes 0 to 2.
        if ((defaults & 8) != 0) {
            i2.u_2[] defaultColors = new i2.u_2[3];
            long firstColor = AppColors.mintGreen;
            defaultColors[0] = new i2.u_2(firstColor);
            long secondColor = AppColors.warmWhite;
            defaultColors[1] = new i2.u_2(secondColor);
            long thirdColor = AppColors.paleYellow;
            defaultColors[2] = new i2.u_2(thirdColor);
            barColors = ne.a_2.I(defaultColors);
        } else {
            barColors = colors;
        }
        // Draws the full-width track, then one line per progress value in its matching color.
        final class DrawProgressBars extends lm.l implements km.l {
            public DrawProgressBars() {
                super(1);
            }

            @Override
            public final Object invoke(Object drawScope) {
                k2.e_2 Canvas = (k2.e_2) drawScope;
                lm.k_2.f(Canvas, "$this$Canvas");
                long trackColor = AppColors.successGreen;
                float minDimension = h2.f_2.b(Canvas.b());
                // The track is drawn first, from x = 0 to the end x taken from h2.f_2.d, in
                // successGreen, with the same stroke value the bars use.
                k2.e_2.T(Canvas, trackColor, af.y_2.d(0.0f, 0.0f), af.y_2.d(h2.f_2.d(Canvas.b()), 0.0f), minDimension);
                Iterator<Float> it = progress.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ne.a_2.U();
                        throw null;
                    }
                    float floatValue = ((Number) next).floatValue();
                    // Each progress index picks the color at the same index. When the lookup
                    // yields null, successGreen is used, which happens for a fourth value against
                    // the three default colors.
                    i2.u_2 barColor = (i2.u_2) wl.u_2.u0(index, barColors);
                    long lineColor = barColor != null ? barColor.a : AppColors.successGreen;
                    float lineWidth = h2.f_2.b(Canvas.b());
                    // Every bar starts at x = 0 on the same line, so later values are drawn on top
                    // of earlier ones. A value of 0.5 ends at half the track, and with [0.8, 0.3]
                    // the 0.3 bar covers the start of the 0.8 bar.
                    k2.e_2.T(Canvas, lineColor, af.y_2.d(0.0f, 0.0f), af.y_2.d(h2.f_2.d(Canvas.b()) * floatValue, 0.0f), lineWidth);
                    index = nextIndex;
                }
                return vl.p_2.a;
            }
        }
        y0.q_2.a(androidx.compose.foundation.layout.g_2.h(modifier, barHeight), new DrawProgressBars(), startRestartGroup, 0);
        d2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer2 = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the already resolved barHeight and barColors, the original
                    // changed value OR 1, and the same defaults.
                    ProgressChartKt.ProgressChart(modifier, progress, barHeight, barColors, composer2, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
