/*
 * Each field wraps its own EdgeGap instance under a different key, so the first and last items are
 * separate composable lambdas with identical content.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The first and last items of the meal row: a 16 dp gap before the first meal and after the last.
 */
public final class MealRowItems {
    public static final z1.a_2 startItem = z1.b_2.c(-1405420641, new EdgeGap(), false);

    public static final z1.a_2 endItem = z1.b_2.c(-1188493802, new EdgeGap(), false);

    public static final class EdgeGap extends Lambda implements Function3 {
        public EdgeGap() {
            super(3);
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            r1.j_2 composer = (r1.j_2) composerArg;
            // Flags masked with 81 equal to 16, with a skipping composer, leave the gap as it was.
            // Any other flag value draws it again.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                af.c0_2.f(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 16), composer);
            }
            return Unit.INSTANCE;
        }
    }
}
