/*
 * Renders one agreement by handing BaseScreen two content lambdas, a title row and a body, which
 * both read the agreement captured from the enclosing call whenever they run. A null type name or
 * null content becomes an empty string, so neither lambda passes null on. After BaseScreen
 * returns, a restart lambda is put on the handle from a0(), so a later re-run calls
 * agreementDetailScreen with the same navController and agreement.
 */
package detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.e_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.HtmlViewKt;

import com.telvolor.network.data.responses.AgreementResponse;

import km.q_2;

import lm.k_2;
import lm.l;

import r1.d2_2;
import r1.j_2;

import vl.p_2;

public final class AgreementDetailScreenKt {
    /**
     * Shows one agreement inside BaseScreen: a back-button title row with its type name, and its
     * HTML content below (an empty page when it has none).
     */
    public static final void agreementDetailScreen(m7.i_2 navController, AgreementResponse agreement, androidx.compose.runtime.Composer composer, int i) {
        k_2.f(navController, "navController");
        k_2.f(agreement, "agreement");
        r1.k_2 composerImpl = ((j_2) composer).p(-1220348617);
        final class AgreementTitleContent extends l implements q_2 {
            public AgreementTitleContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 boxScope = (c1.j_2) scopeArg;
                j_2 titleComposer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(boxScope, "$this$C_BaseScreen");
                // Missing scope bits (mask 0xe) are filled from K(boxScope): 4 when it is true, 2
                // otherwise. If the merged value masked by 0x5b is 18 and s() is true, y() is
                // called and nothing is emitted. For example, changed 0 with K false gives 2, and
                // 2 & 0x5b is 2, so the row is drawn.
                if ((((changed & 0xe) == 0 ? changed | (titleComposer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && titleComposer.s()) {
                    titleComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, titleComposer, 8);
                    String title = agreement.getAgreementTypeName();
                    AlertDialogsKt.textLabel(title == null ? "" : title, boxScope.c(e_2.a_2.b, d2.a_2.a_3.b), AppColors.textColor, lm.j_2.K(17), null,
                            j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 200064, 0,
                            131024);
                }
                return p_2.a;
            }
        }
        final class AgreementBodyContent extends l implements q_2 {
            public AgreementBodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                j_2 bodyComposer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body uses one mask: changed & 0x51 equal to 16 with s() true calls y() and
                // draws nothing; changed 17 fails that test, since 17 & 0x51 is 17.
                if ((changed & 0x51) == 16 && bodyComposer.s()) {
                    bodyComposer.y();
                } else {
                    String content = agreement.getAgreementContent();
                    HtmlViewKt.HtmlView(content == null ? "" : content, SizeKt.FillWholeMaxSize, (r1.Composer) bodyComposer, 48, 0);
                }
                return p_2.a;
            }
        }
        // The two lambdas are wrapped by z1.b_2.b against composerImpl, each with its own
        // constant, and passed as BaseScreen's two content arguments.
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 44, 0,
                z1.b_2.b(composerImpl, 1493017012, new AgreementTitleContent()), z1.b_2.b(composerImpl, -904155071, new AgreementBodyContent()),
                composerImpl, 907542528, 191);
        // a0 runs only after all content is emitted; when it returns null, no restart is
        // registered.
        d2_2 recomposeHandle = composerImpl.a0();
        if (recomposeHandle != null) {
            final class AgreementDetailUpdater extends l implements km.p_2 {
                public AgreementDetailUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // i | 1 keeps i's bits and sets the lowest one before a5.a_2.z sees it.
                    AgreementDetailScreenKt.agreementDetailScreen(navController, agreement, (j_2) composerArg, a5.a_2.z(i | 1));
                    return p_2.a;
                }
            }
            recomposeHandle.d = new AgreementDetailUpdater();
        }
    }
}
