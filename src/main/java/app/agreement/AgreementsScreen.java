/*
 * Composes the body of the agreements screen as a three-argument content lambda: a column with an
 * emoji heading, welcome and description texts, a row pairing the agreement text with a toggle
 * bound to agreementsChecked, a weight-1.0 element, and a clickable card that runs
 * ApproveAgreementsAction. agreementsChecked is shared state: the toggle shows its value,
 * BooleanStateSetter writes it, and the approve action reads it when clicked. The column and the
 * row are built with the same composer sequence: measure policy, composition locals, key hash,
 * then materializer.
 */
package app.agreement;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import com.telvolor.R;
import com.telvolor.network.data.responses.AgreementResponse;

import e3.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.y6_2;

import r1.i1_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.AppComponents;

import app.theme.AppColors;

public final class AgreementsScreen extends Lambda implements Function3 {
    public final e3.b_2 modifier;
    public final k1_2<Boolean> agreementsChecked;
    public final i1_2 layout;
    public final AgreementsViewModel viewModel;
    public final n3_2<List<AgreementResponse>> agreements;
    public final Context context;
    public final m7.i_2 navigator;

    public AgreementsScreen(e3.b_2 modifier, k1_2<Boolean> mutableState, i1_2 layout, AgreementsViewModel agreementsViewModel, n3_2<? extends List<AgreementResponse>> observableState, Context context, m7.i_2 navController) {
        super(3);
        this.modifier = modifier;
        this.agreementsChecked = mutableState;
        this.layout = layout;
        this.viewModel = agreementsViewModel;
        this.agreements = (n3_2<List<AgreementResponse>>) (n3_2) observableState;
        this.context = context;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.q_2 baseScreenScope = (c1.q_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseScreenScope, "$this$C_BaseScreen");
        // The body runs unless the masked flags equal 16 and composer.s() is true. For example,
        // intValue 0 gives 0 & 81 = 0, which is not 16, so it runs; intValue 16 gives 16, so it
        // runs only if composer.s() is false. Otherwise composer.y() is called instead.
        if ((intValue & 81) != 16 || !composer.s()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // The same 16 goes to f_2.d together with the fill element and to c1.d_2.i for the
            // spacing between the column's children, so both come from this one value.
            float f = 16;
            androidx.compose.ui.e_2 then = androidx.compose.foundation.layout.f_2.d(fillElement, f);
            d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
            c1.d_2.h spacedBy = c1.d_2.i(f);
            // The value stored in the modifier field is used as the text passed both to j1.j_2.a
            // and to AgreementHighlighter in the row below.
            e3.b_2 text = this.modifier;

            // Column holding the header texts, the agreement row and the approve button
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = c1.o_2.a(spacedBy, centerHorizontally, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.E();
            w1_2 currentCompositionLocalMap = composer.A();
            d_2$a layoutNode = x2.e_2.a_2.b_4;
            z1.a_2 materializerOf = t_2.b(then);
            // The node can only be emitted when composer.v() is an r1.d_2. Otherwise ne.a_2.C() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            // composer.m() decides the branch: when it is true the layoutNode factory goes to
            // composer.u, and when it is false composer.C() is called.
            composer.r();
            if (composer.m()) {
                composer.u(layoutNode);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The composite key hash is written only when composer.m() is true or the value read
            // from composer.f() differs from the current hash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                i0_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The column's children are composed after the materializer runs on a t2_2 wrapper of
            // the composer.
            materializerOf.invoke(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The heading's size is 60 passed through lm.j_2.K, the fourth argument of
            // AppComponents.Text. The welcome line below uses 22 in the same way.
            long sp = lm.j_2.K(60);
            AppComponents.Text("🗂️", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            AppComponents.Text(a.a_2.s0(R.string.welcome, composer), null, 0L, lm.j_2.K(22), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(companion));
            AppComponents.Text(a.a_2.s0(R.string.agreement_desc, composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);

            // Row with the clickable agreement text and the switch
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            h0_2 rowMeasurePolicy = c1.x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowCompositeKeyHash = composer.E();
            w1_2 currentCompositionLocalMap2 = composer.A();
            z1.a_2 rowMaterializerOf = t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(layoutNode);
            } else {
                composer.C();
            }
            // androidx.activity.b_2.g gets the row's measure policy and composition-local map with
            // the same setters the column used. If it returns true, or the stored value differs
            // from rowCompositeKeyHash, the row's hash is written.
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowCompositeKeyHash))) {
                i0_2.g(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            // rowMaterializerOf is passed here with the same 2058660585 key that the column gave
            // to composer.e after its materializer.
            c0_2.e(0, rowMaterializerOf, new t2_2<>(composer), composer, 2058660585);
            float f2 = 1.0F;
            // The weight is the constant 1.0, so this check never throws. Because 1.0 >
            // Float.MAX_VALUE is false, the element gets f2, which is 1.0.
            if (!(1.0F > 0.0)) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            float f3 = Float.MAX_VALUE;
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            z_2 textStyle = new z_2(0L, 0L, null, null, 0L, null, lm.j_2.K(24), 16646143);
            // This is built from the same text, layout, view model and agreements state and passed
            // as the eighth argument of j1.j_2.a. Each composition creates a new instance, because
            // it is not remembered.
            AgreementHighlighter clickHandler = new AgreementHighlighter(text, this.layout, this.viewModel, this.agreements);
            j1.j_2.a(text, weightElement, textStyle, false, 0, 0, null, clickHandler, composer, 384, 120);
            k1_2<Boolean> checkedState = this.agreementsChecked;
            boolean booleanValue = checkedState.getValue().booleanValue();
            // A new BooleanStateSetter is created and stored with composer.D only when composer.K
            // reports checkedState as changed or the stored value is r1.j_2.a_2.a. In every other
            // case the instance from composer.f() is reused.
            composer.e(1157296644);
            boolean changed = composer.K(checkedState);
            Object remembered = composer.f();
            if (changed || remembered == r1.j_2.a_2.a) {
                remembered = new BooleanStateSetter(checkedState);
                composer.D(remembered);
            }
            composer.I();
            // The toggle gets the value read during this composition and the remembered setter,
            // with colors built from AppColors.accent.
            y6_2.a(booleanValue, (Function1) remembered, null, false, null, a2.f_2.i(0L, AppColors.accent, 0L, composer, 1021), composer, 0, 28);
            android.support.v4.media.a_2.g(composer);

            if (!(1.0F > 0.0)) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The second LayoutWeightElement, again 1.0 because 1.0 is not above Float.MAX_VALUE,
            // goes to af.c0_2.f before the card is emitted.
            af.c0_2.f(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : f3, true), composer);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(companion);
            // The action gets checkedState itself, not booleanValue, so a click checks the value
            // current at that moment.
            AppComponents.ClickableCard(new ApproveAgreementsAction(checkedState, this.viewModel, this.context, this.navigator), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null, ComposableSingletons.buttonContent, composer, 48, 384, 4092);
            android.support.v4.media.a_2.g(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
