/*
 * Zero-argument initializer whose shared INSTANCE gives MealPlanCreateScreen its progress state,
 * built by lm.j_2.S from 0.0F.
 */
package app.meal.plan;

public final class FloatStateFactory extends lm.l implements km.a_2 {
    public static final FloatStateFactory INSTANCE = new FloatStateFactory();

    public FloatStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return lm.j_2.S(0.0F);
    }
}
