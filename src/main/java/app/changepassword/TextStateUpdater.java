/*
 * Change callback for a text field: each String it receives is written into the state given at
 * construction. SignInScreenKt uses it for the e-mail field.
 */
package app.changepassword;

import r1.k1_2;

public final class TextStateUpdater extends lm.l implements km.l {

    public final k1_2<String> state;

    public TextStateUpdater(k1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        lm.k_2.f(str, "it");
        this.state.setValue(str);
        return vl.p_2.a;
    }
}
