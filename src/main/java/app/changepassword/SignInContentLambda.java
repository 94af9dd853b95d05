/*
 * Three-argument composable content that draws a back arrow and, unless the shared step counter
 * equals 9, a box holding the label state. Tapping the arrow runs StepBackAction with the same
 * counter and navigator, so it works on the step value that StepIncrementLambda raises. The box
 * node is created or reused, and its policy, locals and key hash are updated inline before its
 * content is emitted.
 */
package app.changepassword;

import r1.h1_2;
import r1.i1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

public final class SignInContentLambda extends lm.l implements km.q_2 {
    public final i1_2 stepState;
    public final m7.l0_2 navigator;
    public final h1_2 label;

    public SignInContentLambda(i1_2 stepState, m7.l0_2 navGraphBuilder, h1_2 floatState) {
        super(3);
        this.stepState = stepState;
        this.navigator = navGraphBuilder;
        this.label = floatState;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        l2.c_2 painter;
        c1.j_2 scope = (c1.j_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lm.k_2.f(scope, "$this$C_BaseScreen");
        // This is the usual Compose skip check: when the change flags masked with 81 equal 16 and
        // the composer allows skipping, nothing is redrawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            painter = b3.b_2.a(com.telvolor.R.drawable.angle_left, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backModifier = af.d0_2.g(androidx.compose.foundation.layout.f_2.h(companion, 8, 0.0f, 0.0f, 0.0f, 14), i1.g_2.b(16));
            // The click modifier wraps the padded back modifier, so the tappable area includes the
            // 8-unit first-side padding.
            xa.b_2.q(64, 12, 0L, composer, androidx.compose.foundation.e_2.c(backModifier, new StepBackAction(this.stepState, this.navigator)), painter, null);
            // Hidden once the step counter reaches 9
            if (this.stepState.c() != 9) {
                d2.b_2 alignmentSpec = d2.a_2.a_3.e;
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.h(companion, 0.0f, 40, 0.0f, 0.0f, 13));
                v2.h0_2 measurePolicy = androidx.datastore.preferences.protobuf.r0_2.c(composer, 733328855, alignmentSpec, false, composer, -1323940314);
                int compositeKeyHash = composer.E();
                w1_2 localMap = composer.A();
                x2.e_2.F.getClass();
                androidx.compose.ui.node.d_2$a nodeFactory = x2.e_2.a_2.b_4;
                z1.a_2 content = v2.t_2.b(boxModifier);
                // The node can only be emitted when the composer's applier is an r1.d_2; in any
                // other case this branch ends by throwing.
                if (!(composer.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.u(nodeFactory);
                } else {
                    composer.C();
                }
                s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
                s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
                // The key hash is written when a node is inserted, or when the stored value
                // differs from compositeKeyHash. An unchanged hash on recomposition skips the
                // write.
                if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                androidx.activity.c0_2.e(0, content, new t2_2<>(composer), composer, 2058660585);
                // The label uses a modifier aligned by the same alignmentSpec as the box, with a
                // 0.5f fraction.
                androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.c_2.a.c(companion, alignmentSpec), 0.5f);
                xa.b_2.u(this.label, progressModifier, composer, 6, 0);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
        }
        return vl.p_2.a;
    }
}
