/*
 * Two-argument callback that renders FoodDetailScreenKt.AiThinkingIndicator with the composer it
 * receives, passing the stored $$changed OR-ed with 1 through a5.a_2.z.
 */
package app.meal.ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NutritionScreenLambda extends Lambda implements Function2 {
    public final int $$changed;

    public NutritionScreenLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        FoodDetailScreenKt.AiThinkingIndicator(composer, a5.a_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
