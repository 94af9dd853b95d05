/*
 * Builds the follow-requests card: an outer box around a row that holds the follow_requests title,
 * a count badge when the count is nonzero, a weighted element and the angle_circle_right icon. The
 * outer box is paired with NavigateToFollowRequests, which routes to FollowRequestersScreen
 * through the captured navController. The count comes from the observable state given at
 * construction and is read on every call.
 */
package app.followers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;

public final class FollowRequestsContent extends lm.l implements km.p_2 {
    public final m7.i_2 $navController;
    public final r1.n3_2<Integer> $requestCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        // The body runs unless the flags masked by 11 equal exactly 2 and composer.s() is true;
        // flags of 3 mask to 3 and run it, while flags of 2 may fall through to composer.y().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifierClipped = af.d0_2.g(androidx.compose.foundation.layout.g_2.g(companion), i1.g_2.b((float) 16));
            m7.i_2 navController = this.$navController;
            androidx.compose.ui.e_2 modifierClickable = androidx.compose.foundation.e_2.c(modifierClipped, new NavigateToFollowRequests(navController));
            // The outer node, the row and the optional badge are each set up in the same order: a
            // type check on composer.v(), then composer.u(constructor) or composer.C() depending
            // on composer.m(), then measure policy, locals and key hash.
            composer.e(733328855);
            d2.b_2 contentAlignment = d2.a_2.a_3.a;
            v2.h0_2 boxMeasurePolicy = c1.h.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.E();
            r1.w1_2 localMap = composer.A();
            androidx.compose.ui.node.d_2.a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(modifierClickable);
            // When composer.v() is not an r1.d_2, ne.a_2.C() is called, and the throw null after
            // it ends the method with a NullPointerException if that call returns.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            r1.s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setResolvedCompositionLocals = x2.e_2.a_2.e_4;
            r1.s3_2.b(composer, localMap, setResolvedCompositionLocals);
            x2.e_2.a_2.a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash step runs when composer.m() is true or lm.k_2.a returns false for
            // composer.f() and currentCompositeKeyHash.
            if (composer.m() || !lm.k_2.a(composer.f(), currentCompositeKeyHash)) {
                i0_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.A(new r1.t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion), (float) 16);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowMeasurePolicy = c1.x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash2 = composer.E();
            r1.w1_2 localMap2 = composer.A();
            z1.a_2 materializer2 = v2.t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // The row's measure policy and locals go through androidx.activity.b_2.g with the
            // outer node's two setters; a true result also runs the key hash step.
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, localMap2, setResolvedCompositionLocals) || !lm.k_2.a(composer.f(), currentCompositeKeyHash2)) {
                i0_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, materializer2, new r1.t2_2<>(composer), composer, 2058660585);
            // The title is passed at size 15 with the bold weight that the count text reuses.
            String title = a.a_2.s0(com.telvolor.R.string.follow_requests, composer);
            long titleSize = lm.j_2.K(15);
            j3.b0_2 bold = j3.b0_2.M;
            xa.b_2.z(title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.e(1413636188);
            r1.n3_2<Integer> observableState = this.$requestCount;
            int weightCheck;
            // Any count other than 0, negatives included, adds the badge: 3 shows "3", while 0
            // leaves nothing between the title and the weighted element.
            if (observableState.getValue().intValue() != 0) {
                af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 8), composer);
                // The badge modifier combines companion with 24, i1.g_2.a() and
                // AppColors.forestGreen; an element built from companion and 8 comes before it.
                androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.l(companion, 24), i1.g_2.a()), AppColors.forestGreen);
                v2.h0_2 badgeMeasurePolicy = r0_2.c(composer, 733328855, contentAlignment, false, composer, -1323940314);
                int currentCompositeKeyHash3 = composer.E();
                r1.w1_2 localMap3 = composer.A();
                z1.a_2 materializer3 = v2.t_2.b(badgeModifier);
                if (!(composer.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.u(constructor);
                } else {
                    composer.C();
                }
                if (androidx.activity.b_2.g(composer, badgeMeasurePolicy, setMeasurePolicy, composer, localMap3, setResolvedCompositionLocals) || !lm.k_2.a(composer.f(), currentCompositeKeyHash3)) {
                    i0_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                androidx.activity.c0_2.e(0, materializer3, new r1.t2_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The count is passed as its decimal string at size 13, in color i2.u_2.d, and
                // aligned by d2.a_2.a_3.e within the badge.
                String string = String.valueOf(observableState.getValue().intValue());
                androidx.compose.ui.e_2 countModifier = boxScope.c(companion, d2.a_2.a_3.e);
                long countSize = lm.j_2.K(13);
                xa.b_2.z(string, countModifier, i2.u_2.d, countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                android.support.v4.media.a_2.g(composer);
                weightCheck = 0;
            } else {
                weightCheck = 0;
            }
            composer.I();
            float weight = 1.0f;
            // the weight has to be positive
            if ((1.0f > 0.0 ? 1 : weightCheck) == 0) {
                String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 is positive and below Float.MAX_VALUE, so LayoutWeightElement receives
            // exactly 1.0 along with true.
            af.c0_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            // The angle_circle_right icon is passed with AppColors.softLavender as the row's last
            // element.
            xa.b_2.q(3136, 5, AppColors.softLavender, composer, null, icon, null);
            androidx.activity.b0_2.g(composer);
            return vl.p_2.a;
        }
        composer.y();
        return vl.p_2.a;
    }

    public FollowRequestsContent(r1.n3_2<Integer> observableState, m7.i_2 navController) {
        super(2);
        this.$navController = navController;
        this.$requestCount = observableState;
    }
}
