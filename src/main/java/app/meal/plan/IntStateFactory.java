/*
 * Zero-argument initializer whose shared INSTANCE gives MealPlanCreateScreen its step state, built
 * by ne.a_2.L from 1.
 */
package app.meal.plan;

public final class IntStateFactory extends lm.l implements km.a_2 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    public IntStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ne.a_2.L(1);
    }
}
