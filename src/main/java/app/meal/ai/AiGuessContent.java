/*
 * Composable body, called with a composer and change flags, that lays out one of two boxes
 * depending on whether inputText holds text. With text, a box coloured i2.u_2.d holds a column
 * with the ai_guess heading and the guess in AppColors.tealBlue. Without it, a box filled with
 * AppColors.buttonBrush holds the ai_think image and a column with a title, a description, a
 * clickable how_it_works row that runs SetStepThreeAction, and a button that runs
 * AskCalorieQuestionAction. Every box, column and row is built by the same sequence of composer
 * calls, and the closing calls at the end must mirror the groups each branch leaves open.
 */
package app.meal.ai;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;

import c1.x1_2;

import com.telvolor.network.data.responses.ProductResponse;

import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class AiGuessContent extends lm.l implements km.p_2 {
    public final QuantityState viewModel;
    public final Context context;
    public final n3_2<ProductResponse> productState;
    public final n3_2<String> inputText;
    public final k1_2<String> stringState;

    public AiGuessContent(n3_2<String> inputText, QuantityState viewModel, Context context,
                          n3_2<ProductResponse> productState, k1_2<String> stringState) {
        super(2);
        this.inputText = inputText;
        this.viewModel = viewModel;
        this.context = context;
        this.productState = productState;
        this.stringState = stringState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        // Bit test on the change flags. With flags 2, 2 & 11 = 2, so when composer.s() also allows
        // skipping, composer.y() skips the body. Flags 3 give 3 & 11 = 3, and the body runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
            return vl.p_2.a;
        }
        // With a guess, show the result text; otherwise show the prompt to calculate with AI.
        boolean hasGuess = this.inputText.getValue().length() > 0;
        // horizontal and boxAlignment are shared by the boxes and columns of both branches.
        d2.b_2.a_2 horizontal = d2.a_2.a_3.l;
        d2.b_2 boxAlignment = d2.a_2.a_3.a;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        if (hasGuess) {
            // Each branch opens its own group key, so switching between having and lacking a guess
            // replaces the other branch's content instead of reusing its slots.
            composer.e(-372345379);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion), i2.u_2.d);
            v2.h0_2 boxPolicy = r0_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int keyHash = composer.E();
            w1_2 locals = composer.A();
            d_2$a factory = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(boxModifier);
            // The composer's applier must be an r1.d_2; otherwise ne.a_2.C() runs and throw null
            // raises a NullPointerException, which stops composing this content.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // When composer.m() is true, composer.u builds a new node from factory; otherwise
            // composer.C() reuses the node already in place.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, locals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written only on insertion or when the stored value, read with
            // composer.f(), differs from keyHash, so an unchanged node skips the write.
            if (composer.m() || !lm.k_2.a(composer.f(), keyHash)) {
                androidx.lifecycle.i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            // Materializes the box's content and opens group 2058660585; the returned modifier is
            // the base for the column's modifier.
            androidx.compose.ui.e_2 boxContentModifier = androidx.lifecycle.i0_2.a(0, materializer, new t2_2<>(composer), composer, 2058660585, companion);
            // The same 16 goes to the column through f_2.d and to the modifier from g_2.h that
            // separates the heading from the guess.
            float spacing = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(boxContentModifier, spacing);
            composer.e(-483455358);
            // The column uses arrangement c1.d_2.c with the shared horizontal alignment, then
            // repeats the node setup done for the box.
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, horizontal, composer);
            composer.e(-1323940314);
            int keyHash2 = composer.E();
            w1_2 locals2 = composer.A();
            z1.a_2 materializer2 = v2.t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }
            // b_2.g writes the measure policy and locals, and its boolean result stands where
            // composer.m() stood in the box setup to force the key-hash write.
            if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, locals2, setLocals) || !lm.k_2.a(composer.f(), keyHash2)) {
                androidx.lifecycle.i0_2.g(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.activity.c0_2.e(0, materializer2, new t2_2<>(composer), composer, 2058660585);
            String stringResource = a.a_2.s0(com.telvolor.R.string.ai_guess, composer);
            j3.b0_2 textStyle = j3.b0_2.M;
            long fontSize = lm.j_2.K(15);
            xa.b_2.z(stringResource, null, 0L, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer);
            // The guess is passed through xo.o_2.t1 with a newline character before it is shown at
            // size 13 in AppColors.tealBlue.
            String inputTextFormatted = xo.o_2.t1(this.inputText.getValue(), '\n');
            long fontSize2 = lm.j_2.K(13);
            xa.b_2.z(inputTextFormatted, null, AppColors.tealBlue, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.e(-372344266);
            // No-guess branch: the box is painted with AppColors.buttonBrush rather than a single
            // colour.
            androidx.compose.ui.e_2 boxModifier2 = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.g(companion), AppColors.buttonBrush);
            v2.h0_2 boxPolicy2 = r0_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int keyHash3 = composer.E();
            w1_2 locals3 = composer.A();
            d_2$a factory2 = x2.e_2.a_2.b_4;
            z1.a_2 materializer3 = v2.t_2.b(boxModifier2);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(factory2);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy2 = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxPolicy2, setMeasurePolicy2);
            e_2$a_2$f setLocals2 = x2.e_2.a_2.e_4;
            s3_2.b(composer, locals3, setLocals2);
            e_2$a_2$a setKeyHash2 = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), keyHash3)) {
                androidx.lifecycle.i0_2.g(keyHash3, composer, keyHash3, setKeyHash2);
            }
            androidx.activity.c0_2.e(0, materializer3, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The ai_think image is positioned inside the box through boxScope.c with alignment
            // d2.a_2.a_3.c, a g_2.l modifier of 160 and an e_2.b modifier with 20 and 50, and it
            // is emitted before the column.
            l2.c_2 thinkPainter = b3.b_2.a(com.telvolor.R.drawable.ai_think, composer);
            xa.b_2.s(0.0f, 64, 124, composer, null,
                    androidx.compose.foundation.layout.e_2.b(boxScope.c(androidx.compose.foundation.layout.g_2.l(companion, 160),
                    d2.a_2.a_3.c), 20, 50), null, thinkPainter, null, null);
            androidx.compose.ui.e_2 columnModifier2 = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion), 16);
            // Items in this column are separated through c1.d_2.i(8).
            c1.d_2.h verticalArrangement = c1.d_2.i(8);
            composer.e(-483455358);
            v2.h0_2 columnPolicy2 = c1.o_2.a(verticalArrangement, horizontal, composer);
            composer.e(-1323940314);
            int keyHash4 = composer.E();
            w1_2 locals4 = composer.A();
            z1.a_2 materializer4 = v2.t_2.b(columnModifier2);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(factory2);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnPolicy2, setMeasurePolicy2, composer, locals4, setLocals2) || !lm.k_2.a(composer.f(), keyHash4)) {
                androidx.lifecycle.i0_2.g(keyHash4, composer, keyHash4, setKeyHash2);
            }
            androidx.activity.c0_2.e(0, materializer4, new t2_2<>(composer), composer, 2058660585);
            String awareLabel = a.a_2.s0(com.telvolor.R.string.ai_help_calorie, composer);
            long fontSize3 = lm.j_2.K(18);
            // This colour is reused for the title, the description, the how_it_works label and the
            // button.
            long color = i2.u_2.d;
            j3.b0_2 titleStyle = j3.b0_2.N;
            xa.b_2.z(awareLabel, null, color, fontSize3, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String awareLabel2 = a.a_2.s0(com.telvolor.R.string.besininizin_kalori_de_erlerinden_emin_de_ilseniz_yapay_zeka_ile_hesaplayal_m123, composer);
            long fontSize4 = lm.j_2.K(15);
            xa.b_2.z(awareLabel2, null, color, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            d2.b_2.b_3 rowVerticalAlignment = d2.a_2.a_3.j;
            QuantityState quantityState = this.viewModel;

            // The click handler is attached to the whole row, so tapping either the interrogation
            // icon or the how_it_works label runs SetStepThreeAction on quantityState.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(companion, new SetStepThreeAction(quantityState));
            composer.e(693286680);
            v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, rowVerticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash5 = composer.E();
            w1_2 locals5 = composer.A();
            z1.a_2 materializer5 = v2.t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(factory2);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy2, composer, locals5, setLocals2) || !lm.k_2.a(composer.f(), keyHash5)) {
                androidx.lifecycle.i0_2.g(keyHash5, composer, keyHash5, setKeyHash2);
            }
            androidx.activity.c0_2.e(0, materializer5, new t2_2<>(composer), composer, 2058660585);
            xa.b_2.s(0.0f, 64, 125, composer, null, null, null, b3.b_2.a(com.telvolor.R.drawable.interrogation, composer), null, null);
            // c0.s_2.b receives the modifier, 4 and the how_it_works id, and returns the label
            // text that is shown at size 13.
            String labelText = c0.s_2.b(companion, 4, composer, com.telvolor.R.string.how_it_works, composer);
            j3.b0_2 textStyle2 = j3.b0_2.M;
            xa.b_2.z(labelText, null, color, lm.j_2.K(13), null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These four calls close, innermost first, the row's content group, its node, its
            // setup group and its 693286680 group.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.5f);
            k1_2<String> stringState = this.stringState;
            Context context = this.context;
            n3_2<ProductResponse> productState = this.productState;
            // A click on the button runs AskCalorieQuestionAction with the context, productState,
            // stringState and quantityState, with the two states cast to r1.State and
            // r1.MutableState. NutritionComposables.calculateButton supplies the button's content,
            // and buttonModifier comes from g_2.f with 0.5f.
            xa.b_2.k(new AskCalorieQuestionAction(context, (r1.State) productState, (r1.MutableState) stringState, quantityState), buttonModifier, false, null, null, null, null, color, false, 50, null, null, NutritionComposables.calculateButton, composer, 817889328, 384, 3452);
        }
        // Nine closing calls, innermost first: the column's content group, node, setup group and
        // outer group, then the same four for the box, then the branch group opened with
        // composer.e. Both branches reach this point with that same nesting open.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        return vl.p_2.a;
    }
}
