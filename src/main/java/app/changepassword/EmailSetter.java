/*
 * Used by ForgotPasswordScreen as the e-mail field's onValueChange: each new string passes the
 * lm.k_2.f check and then replaces the shared state's value.
 */
package app.changepassword;

import r1.k1_2;

public final class EmailSetter extends lm.l implements km.l {
    public final k1_2<String> state;

    public EmailSetter(k1_2<String> mutableState) {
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
