/*
 * Draws the body of the AI estimate card that ProductFormContent places below the nutrition card.
 * Each call reads inputState. A non-empty value is shown as an answer panel with a title above the
 * text. An empty value shows the calorie help prompt, with an ErrorHintAction and a
 * CalorieQuestionAction as its two callbacks. The product request, context and portion state are
 * only forwarded to CalorieQuestionAction, which builds and sends the question;
 * QuestionAnswerHandler then stores the reply in the view model's answerState.
 */
package app.mealplan.foodcreate;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.requests.ProductCreateRequest;

import c1.ColumnKt;
import d2.AlignmentHolder;
import j3.TextStyleHolder;
import km.Function2;
import lm.ComposeUnits;
import lm.Intrinsics;
import lm.LambdaBase;
import ne.ComposeErrors;
import r1.Applier;
import r1.ComposeContent;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.ObservableState;
import r1.Updater;
import v2.LayoutNodeFactory;
import vl.Unit;
import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;
import app.ui.AlertDialogsKt;
import app.ui.CalorieDialogsKt;
import z1.ComposableLambda;
import app.theme.AppColors;

public final class AiGuessContent extends LambdaBase implements Function2 {
    /**
     * Its value picks the branch in invoke and, when non-empty, supplies the answer text;
     * ProductFormContent passes its calorieInputState here.
     */
    public final ObservableState<String> inputState;
    public final ProductViewModel viewModel;
    public final MutableState<ProductCreateRequest> productRequest;
    public final Context context;
    /**
     * Holds the unit chosen in ProductFormContent's UnitSelector (its amountState), which becomes
     * the unit argument of the AI question.
     */
    public final MutableState<String> portionState;

    public AiGuessContent(ObservableState<String> observableState, ProductViewModel productViewModel, MutableState<ProductCreateRequest> mutableState, Context context, MutableState<String> mutableState2) {
        super(2);
        this.inputState = observableState;
        this.viewModel = productViewModel;
        this.productRequest = mutableState;
        this.context = context;
        this.portionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer.y() path, which draws nothing, is taken only when the flags masked with 11
        // equal 2 and composer.s() is true; e.g. flags 2 give 2 and can take it, while flags 3
        // give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            ObservableState<String> observableState = this.inputState;
            // Only the empty string selects the help prompt; any character, even a lone '\n',
            // takes the answer branch, and the label then shows xo.o_2.t1 of the value rather than
            // the raw text.
            if (observableState.getValue().length() > 0) {
                // An answer is present: show it in a box with a title
                composer.e(2147114800);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                // The background i2.u_2.d is the same value ProductFormContent uses for its name,
                // amount and unit boxes.
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion), i2.u_2.d);
                composer.e(733328855);
                v2.h0_2 boxPolicy = c1.h.c(AlignmentHolder.a_3.a, false, composer);
                composer.e(-1323940314);
                int boxKey = composer.E();
                CompositionLocalMap boxLocalMap = composer.A();
                d_2$a constructor = x2.e_2.a_2.b_4;
                ComposableLambda boxContent = LayoutNodeFactory.b(boxModifier);
                // If composer.v() is not an Applier, ComposeErrors.C() runs and the following
                // throw null raises a NullPointerException, so no node is built; the column below
                // repeats this guard.
                if (!(composer.v() instanceof Applier)) {
                    ComposeErrors.C();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.u(constructor);
                } else {
                    composer.C();
                }
                e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                Updater.b(composer, boxPolicy, setMeasurePolicy);
                e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
                Updater.b(composer, boxLocalMap, setLocalMap);
                e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
                if (composer.m() || !Intrinsics.a(composer.f(), boxKey)) {
                    i0_2.g(boxKey, composer, boxKey, setCompositeKey);
                }
                androidx.compose.ui.e_2 boxScopeModifier = i0_2.a(0, boxContent, new ComposeContent<>(composer), composer, 2058660585, companion);
                // 16 is used both for the column's modifier and for the element placed between
                // title and answer, so changing it moves both.
                float padding = 16;
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(boxScopeModifier, padding);
                composer.e(-483455358);
                v2.h0_2 columnPolicy = ColumnKt.a(c1.d_2.c, AlignmentHolder.a_3.l, composer);
                composer.e(-1323940314);
                int columnKey = composer.E();
                CompositionLocalMap columnLocalMap = composer.A();
                ComposableLambda columnContent = LayoutNodeFactory.b(columnModifier);
                if (!(composer.v() instanceof Applier)) {
                    ComposeErrors.C();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.u(constructor);
                } else {
                    composer.C();
                }
                if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), columnKey)) {
                    i0_2.g(columnKey, composer, columnKey, setCompositeKey);
                }
                androidx.activity.c0_2.e(0, columnContent, new ComposeContent<>(composer), composer, 2058660585);
                // The title uses the ai_guess string, TextStyleHolder.M and ComposeUnits.K(15)
                // with colour 0L, while the answer below uses K(13) and AppColors.textColor.
                String title = a.a_2.s0(com.telvolor.R.string.ai_guess, composer);
                TextStyleHolder fontWeight = TextStyleHolder.M;
                long titleSize = ComposeUnits.K(15);
                AlertDialogsKt.textLabel(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), composer);
                String answer = xo.o_2.t1(observableState.getValue(), '\n');
                long answerSize = ComposeUnits.K(13);
                AlertDialogsKt.textLabel(answer, null, AppColors.textColor, answerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                androidx.activity.b0_2.g(composer);
            } else {
                // No answer yet: offer to estimate the calories with AI
                composer.e(2147115913);
                ProductViewModel productViewModel = this.viewModel;
                // ErrorHintAction calls setScreenState(3); CalorieQuestionAction checks the
                // request, sends the question and calls setScreenState(1). Both receive the same
                // view model, so QuestionAnswerHandler writes the reply into that model's
                // answerState.
                CalorieDialogsKt.showCalorieHelp(a.a_2.s0(com.telvolor.R.string.besininizin_kalori_de_erlerinden_emin_de_ilseniz_yapay_zeka_ile_hesaplayalm, composer), new ErrorHintAction(productViewModel), new CalorieQuestionAction(this.productRequest, productViewModel, this.context, this.portionState), composer, 0, 0);
            }
            // Reached after either branch, so it follows both the 2147114800 and the 2147115913
            // e() call.
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
