/*
 * Returns a new t2_2 on each call, whatever b1_2 it is given, so callers never share one instance.
 */
package app.meals.usermeals;

import m1.b1_2;
import m1.t2_2;

public final class NewMessageStateFactory extends lm.l implements km.l {
    public static final NewMessageStateFactory INSTANCE = new NewMessageStateFactory();

    public NewMessageStateFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        b1_2 value = (b1_2) o;
        lm.k_2.f(value, "it");
        return new t2_2();
    }
}
