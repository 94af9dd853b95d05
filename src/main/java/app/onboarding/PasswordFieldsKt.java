/*
 * Renders two text fields for a new password and its repeat, and writes each edit back into the
 * holder passed for that field, so callers read the entered text from their own k1_2<String>
 * holders. The fields sit inside a layout built inline through current, spaced by d_2.i(12), with
 * hints from the new_pass and new_pass_again string resources. Each field's edit callback is
 * reused between calls unless current.K on its holder returns true. After the body, a Restart
 * object is registered so the function can run again with the same holders and flags.
 */
package app.onboarding;

import af.v_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.ui.AlertDialogsKt;

import c1.d_2;
import c1.o_2;

import j1.w0_2;

import k3.a0_2;

import lm.k_2;
import lm.l;

import r1.d2_2;
import r1.j_2;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class PasswordFieldsKt {

    /**
     * The changed flags hold one group of bits per parameter: mask 14 for password and mask 112
     * for passwordAgain. Bits the caller already set are kept, and only an empty group is filled
     * from current.K.
     */
    public static final void PasswordFields(final k1_2<String> password, final k1_2<String> passwordAgain, j_2 composer, final int changed) {
        int dirty;
        r1.k_2 composer2;
        k_2.f(password, "password");
        k_2.f(passwordAgain, "passwordAgain");
        r1.k_2 current = composer.p(150110945);
        // Example: with changed = 0, K true for password and false for passwordAgain, dirty
        // becomes 4, then 4 | 16 = 20.
        if ((changed & 14) == 0) {
            dirty = (current.K(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.K(passwordAgain) ? 32 : 16;
        }
        // The test passes only when, within mask 91, exactly bits 2 and 16 are set; 18 passes,
        // while 20 gives (20 & 91) ^ 18 = 2 and builds the fields. If current.s() is also true,
        // only current.y() runs, but the end scope below is still handled.
        if (((dirty & 91) ^ 18) == 0 && current.s()) {
            current.y();
            composer2 = current;
        } else {
            current.e(-492369756);
            Object remembered = current.g0();
            if (remembered == j_2.a_2.a) {
                remembered = v_2.X("");
                current.G0(remembered);
            }
            current.W(false);
            k1_2 passwordActivation = (k1_2) remembered;
            e_2 scrollable = lm.j_2.k0(e_2.a_2.b, lm.j_2.a0(1, current));
            e_2 padded = f_2.h(f_2.f(scrollable, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            d_2.h arrangement = d_2.i(12);
            current.e(-483455358);
            h0_2 measurePolicy = o_2.a(arrangement, d2.a_2.a_3.l, current);
            current.e(-1323940314);
            int compositeKeyHash = current.P;
            w1_2 localMap = current.R();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 content = t_2.b(padded);
            if (!(current.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            current.r();
            if (current.O) {
                current.u(constructor);
            } else {
                current.C();
            }
            s3_2.b(current, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(current, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash is written when current.O is true or when current.g0() differs from
            // compositeKeyHash boxed as an Integer.
            if (current.O || !k_2.a(current.g0(), Integer.valueOf(compositeKeyHash))) {
                i0_2.h(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            content.A(new t2_2<>(current), current, 0);
            current.e(2058660585);
            // The field shows the holder's value as read on this run; edits reach the holder only
            // through the callback below.
            String value = password.getValue();
            a.a_2 stringResources = (a.a_2) null;
            String newPassHint = stringResources.s0(com.telvolor.R.string.new_pass, current);
            a0_2 visualTransformation = new a0_2(0);
            e_2 fillWidth = g_2.g(e_2.a_2.b);
            w0_2 keyboardOptions = new w0_2(7, 6, 19);
            current.e(1157296644);
            boolean passwordChanged = current.K(password);
            Object onPasswordChange = current.g0();
            // A new PasswordChange is made and passed to current.G0 only when current.K(password)
            // is true or current.g0() returned the j_2.a_2.a marker; otherwise the earlier
            // callback goes to TextField.
            if (passwordChanged || onPasswordChange == j_2.a_2.a) {
                final class PasswordChange extends l implements km.l {
                    public PasswordChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        k_2.f(it, "it");
                        password.setValue(it);
                        return p_2.a;
                    }
                }
                onPasswordChange = new PasswordChange();
                current.G0(onPasswordChange);
            }
            current.W(false);
            // Both TextField calls share the trailing integers 6, 3120 and 512988; only modifier,
            // value, hint, keyboard options and callback differ.
            AlertDialogsKt.TextField(fillWidth, value, false, false, null, newPassHint, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, (km.l) onPasswordChange, current, 6, 3120, 512988);

            String value2 = passwordAgain.getValue();
            String newPassAgainHint = stringResources.s0(com.telvolor.R.string.new_pass_again, current);
            a0_2 visualTransformation2 = new a0_2(0);
            e_2 fillWidth2 = g_2.g(e_2.a_2.b);
            // These keyboard options differ from the first field's only in the middle argument, 7
            // instead of 6.
            w0_2 keyboardOptions2 = new w0_2(7, 7, 19);
            current.e(1157296644);
            boolean passwordAgainChanged = current.K(passwordAgain);
            Object onPasswordAgainChange = current.g0();
            if (passwordAgainChanged || onPasswordAgainChange == j_2.a_2.a) {
                final class PasswordAgainChange extends l implements km.l {
                    public PasswordAgainChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        k_2.f(it, "it");
                        // Writes into passwordAgain alone; the two holders are updated
                        // independently and never compared here.
                        passwordAgain.setValue(it);
                        return p_2.a;
                    }
                }
                onPasswordAgainChange = new PasswordAgainChange();
                current.G0(onPasswordAgainChange);
            }
            current.W(false);
            AlertDialogsKt.TextField(fillWidth2, value2, false, false, null, newPassAgainHint, null, null, null, false, visualTransformation2, keyboardOptions2, null, true, 0, 0, null, null, null, (km.l) onPasswordAgainChange, current, 6, 3120, 512988);

            r8.a_2.b(current, false, true, false, false);
            composer2 = current;
        }
        // This runs after either branch, so a Restart is set whether or not the fields were built;
        // nothing is set when a0() returns null.
        d2_2 endScope = composer2.a0();
        if (endScope != null) {
            // Restarts this composable on recomposition
            final class Restart extends l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before a5.a_2.z, e.g. 20 becomes 21. The holders
                    // captured on the first call are passed back unchanged.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    PasswordFieldsKt.PasswordFields(password, passwordAgain, restartComposer, updatedChanged);
                    return p_2.a;
                }
            }
            endScope.d = new Restart();
        }
    }
}
