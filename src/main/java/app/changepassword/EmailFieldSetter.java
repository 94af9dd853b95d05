/*
 * Writes each string it is given into the held k1_2 state after the lm.k_2.f check on the
 * argument; a non-string argument fails at the cast.
 */
package app.changepassword;

import r1.k1_2;

public final class EmailFieldSetter extends lm.l implements km.l {
    public final k1_2<String> state;

    public EmailFieldSetter(k1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        lm.k_2.f(it, "it");
        this.state.setValue(it);
        return vl.p_2.a;
    }
}
