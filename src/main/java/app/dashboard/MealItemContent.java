/*
 * Draws one meal-row item from an item scope, an index, a composer and change flags. It builds its
 * own dirty bits, then either calls composer.y() or looks up the meal at that index and passes it
 * to MealCard between two equal 8-unit modifiers.
 */
package app.dashboard;

import app.ui.MealCardKt;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r1.j_2;
import r1.n3_2;

public final class MealItemContent extends Lambda implements Function4 {
    public final n3_2 mealPlanState;
    public final List mealItems;
    public final int $$dirty;
    public final Function1 onMealSelected;

    public MealItemContent(ArrayList arrayList, n3_2 mealPlanState, Function1 onMealSelected, int dirty) {
        super(4);
        this.mealItems = arrayList;
        this.mealPlanState = mealPlanState;
        this.onMealSelected = onMealSelected;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d1.c_2 itemScope = (d1.c_2) obj;
        int index = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 14 are clear, K(itemScope) picks 4 or 2. Mask 112 works the
        // same way with i(index), which picks 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives 130 and then 146, and 146 & 731 is
        // 146, so y() runs if s() is true. Changed 0 gives 18, and the card is drawn.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            MealDetailResponse mealDetailResponse = (MealDetailResponse) this.mealItems.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float spacing = 8;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, spacing), composer);
            int i = this.$$dirty;
            // These flags come from the captured $$dirty, not the local dirty. For 146 they are 16
            // | 128 | 8 = 152.
            MealCardKt.MealCard(mealDetailResponse, this.mealPlanState, this.onMealSelected, composer, (i & 112) | (i & 896) | 8);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, spacing), composer);
        }
        return Unit.INSTANCE;
    }
}
