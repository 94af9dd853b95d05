/*
 * Change callback for the old-password field: invoke casts its argument to String and writes it
 * into the state read by the screen and SubmitPasswordAction.
 */
package changepassword;

import lm.k_2;
import lm.l;

import r1.k1_2;

import vl.p_2;

public final class OldPasswordSetter extends l implements km.l {
    public final k1_2<String> $passwordState;

    public OldPasswordSetter(k1_2<String> mutableState) {
        super(1);
        this.$passwordState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        k_2.f(str, "it");
        this.$passwordState.setValue(str);
        return p_2.a;
    }
}
