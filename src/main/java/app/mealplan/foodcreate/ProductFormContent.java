/*
 * Lays out the create-product form inside the base screen's column. A padded column holds a name
 * field, a row with the amount field and unit selector, a nutrition card and an AI estimate card,
 * and the save button follows it. All parts share one MutableState<ProductCreateRequest>: name
 * edits go through NameUpdater, amount edits through AmountChangeAction and unit choices through
 * UnitSelectAction, while SaveProductAction and the AI card read the same request. The same
 * amountState drives UnitSelector and is handed to AiGuessContent as the portion for the AI
 * question.
 */
package app.mealplan.foodcreate;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.f3_2;
import androidx.lifecycle.i0_2;

import c1.ColumnKt;
import c1.RowKt;
import c1.a2_2;
import c1.i1_2;

import com.telvolor.network.data.requests.ProductCreateRequest;

import d2.AlignmentHolder;
import d2.AlignmentSpec;
import km.ContentFunction3;
import km.Function1;
import lm.ComposeUnits;
import lm.Intrinsics;
import lm.LambdaBase;
import m7.NavController;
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
import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class ProductFormContent extends LambdaBase implements ContentFunction3 {
    /**
     * The shared request read by the name and amount fields, the nutrition card, the AI card and
     * SaveProductAction; the state object itself is the key for the cached name callback.
     */
    public final MutableState<ProductCreateRequest> productRequest;
    public final ProductViewModel viewModel;
    /**
     * Shown by UnitSelector and forwarded to AiGuessContent, where CalorieQuestionAction uses its
     * value as the unit argument of the question.
     */
    public final MutableState<String> amountState;
    public final f3_2 focusManager;
    /**
     * Used only by NutritionCardContent.
     */
    public final float fieldWidth;
    /**
     * Forwarded to AiGuessContent; an empty value there shows the help prompt, and any other value
     * is shown as the answer.
     */
    public final ObservableState<String> calorieInputState;
    public final Context context;
    /**
     * Only passed on to SaveProductAction, which calls m() on it after launching a valid save.
     */
    public final NavController dismissCallback;

    /**
     * The two raw MutableState parameters are the request first and the unit state second; because
     * they are untyped, swapping them at a call site still compiles but feeds the request into the
     * unit selector.
     */
    public ProductFormContent(float fieldWidth, Context context, MutableState mutableState, MutableState mutableState2, ObservableState observableState, f3_2 focusManager, NavController navController, ProductViewModel productViewModel) {
        super(3);
        this.productRequest = mutableState;
        this.viewModel = productViewModel;
        this.amountState = mutableState2;
        this.focusManager = focusManager;
        this.fieldWidth = fieldWidth;
        this.calorieInputState = observableState;
        this.context = context;
        this.dismissCallback = navController;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        c1.q_2 columnScope = (c1.q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$C_BaseScreen");
        // When the flags' bits under mask 14 are zero, they are first filled from
        // composer.K(columnScope) with 4 or 2, then masked with 91. The form takes composer.y()
        // only if the result is 18 and composer.s() is true. E.g. flags 16 with K false become 18,
        // which can skip; with K true they become 20, mask to 16, and draw.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 scrollModifier = androidx.compose.foundation.layout.g_2.g(ComposeUnits.k0(companion, ComposeUnits.a0(1, composer)));
            // 16 is the column padding, the spacing between column children, the spacing in the
            // amount/unit row and two arguments of the save button's modifiers, so one edit moves
            // all of them.
            float padding = 16;
            // columnScope.a receives 1.0F and true, the same arguments the amount and unit boxes
            // pass to rowScope.a.
            androidx.compose.ui.e_2 columnModifier = columnScope.a(androidx.compose.foundation.layout.f_2.d(scrollModifier, padding), 1.0F, true);
            c1.d_2.h columnSpacing = c1.d_2.i(padding);
            ProductViewModel productViewModel = this.viewModel;
            MutableState<String> amountState = this.amountState;
            ObservableState<String> answerState = this.calorieInputState;
            Context context = this.context;

            // Scrollable form column
            composer.e(-483455358);
            v2.h0_2 columnPolicy = ColumnKt.a(columnSpacing, AlignmentHolder.a_3.l, composer);
            composer.e(-1323940314);
            int columnKey = composer.E();
            CompositionLocalMap columnLocalMap = composer.A();
            d_2$a constructor = x2.e_2.a_2.b_4;
            ComposableLambda columnContent = LayoutNodeFactory.b(columnModifier);
            // A non-Applier composer.v() makes ComposeErrors.C() run and the throw null raise a
            // NullPointerException; each box and the row below repeat this guard.
            if (!(composer.v() instanceof Applier)) {
                ComposeErrors.C();
                throw null;
            }
            // Every layout node here starts the same way: composer.r(), then u(constructor) when
            // composer.m() is true and C() otherwise, then the measure policy, local map and key
            // updates.
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            Updater.b(composer, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
            // i0_2.g runs when composer.m() is true or Intrinsics.a(composer.f(), columnKey) is
            // false; the later boxes fold the first two updates into androidx.activity.b_2.g but
            // keep this key test.
            if (composer.m() || !Intrinsics.a(composer.f(), columnKey)) {
                i0_2.g(columnKey, composer, columnKey, setCompositeKey);
            }

            // Product name field
            androidx.compose.ui.e_2 nameBoxModifier = androidx.compose.foundation.layout.d_2.a(i0_2.a(0, columnContent, new ComposeContent<>(composer), composer,
                    2058660585, companion), i1_2.Min);
            float cornerRadius = 12;
            // The corner radius 12 and background i2.u_2.d are reused for the amount and unit
            // boxes, so all three input boxes are built from the same two values.
            androidx.compose.ui.e_2 clippedNameBox = af.d0_2.g(nameBoxModifier, i1.g_2.b(cornerRadius));
            long background = i2.u_2.d;
            androidx.compose.ui.e_2 nameBox = androidx.compose.foundation.c_2.c(clippedNameBox, background);
            composer.e(733328855);
            AlignmentSpec topStart = AlignmentHolder.a_3.a;
            v2.h0_2 nameBoxPolicy = c1.h.c(topStart, false, composer);
            composer.e(-1323940314);
            int nameBoxKey = composer.E();
            CompositionLocalMap nameBoxLocalMap = composer.A();
            ComposableLambda nameBoxContent = LayoutNodeFactory.b(nameBox);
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
            if (androidx.activity.b_2.g(composer, nameBoxPolicy, setMeasurePolicy, composer, nameBoxLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), nameBoxKey)) {
                i0_2.g(nameBoxKey, composer, nameBoxKey, setCompositeKey);
            }
            androidx.compose.ui.e_2 nameFieldModifier = i0_2.a(0, nameBoxContent, new ComposeContent<>(composer), composer, 2058660585, companion);
            MutableState<ProductCreateRequest> productRequest = this.productRequest;
            String productName = productRequest.getValue().getProductName();
            // A request without a name shows an empty field instead of passing null to TextField.
            if (productName == null) {
                productName = "";
            }
            String nameLabel = a.a_2.s0(com.telvolor.R.string.food_name, composer);
            composer.e(1157296644);
            boolean changed = composer.K(productRequest);
            Object onNameChange = composer.f();
            // A new NameUpdater is made and stored with composer.D only when
            // composer.K(productRequest) is true or composer.f() returns Composer.a_2.a; otherwise
            // the object from f() is used again as the change callback.
            if (changed || onNameChange == Composer.a_2.a) {
                onNameChange = new NameUpdater(productRequest);
                composer.D(onNameChange);
            }
            composer.I();
            AlertDialogsKt.TextField(nameFieldModifier, productName, false, false, null, nameLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, (Function1) onNameChange, composer, 6, 0, 524252);
            // Every box here ends with the run I(), J(), I(), I() in this order; when adding or
            // removing a layout, keep these runs and the opening e() calls in step.
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Row with amount and unit fields
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
            c1.d_2.h rowSpacing = c1.d_2.i(padding);
            composer.e(693286680);
            v2.h0_2 rowPolicy = RowKt.a(rowSpacing, AlignmentHolder.a_3.i, composer);
            composer.e(-1323940314);
            int rowKey = composer.E();
            CompositionLocalMap rowLocalMap = composer.A();
            ComposableLambda rowContent = LayoutNodeFactory.b(rowModifier);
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
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), rowKey)) {
                i0_2.g(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.activity.c0_2.e(0, rowContent, new ComposeContent<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            // The amount and unit boxes pass identical arguments to rowScope.a, af.d0_2.g and
            // c_2.c, so they differ only in their content.
            androidx.compose.ui.e_2 amountBox = androidx.compose.foundation.c_2.c(af.d0_2.g(rowScope.a(androidx.compose.foundation.layout.g_2.g(companion),
                    1.0F, true), i1.g_2.b(cornerRadius)), background);
            composer.e(733328855);
            v2.h0_2 amountBoxPolicy = c1.h.c(topStart, false, composer);
            composer.e(-1323940314);
            int amountBoxKey = composer.E();
            CompositionLocalMap amountBoxLocalMap = composer.A();
            ComposableLambda amountBoxContent = LayoutNodeFactory.b(amountBox);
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
            if (androidx.activity.b_2.g(composer, amountBoxPolicy, setMeasurePolicy, composer, amountBoxLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), amountBoxKey)) {
                i0_2.g(amountBoxKey, composer, amountBoxKey, setCompositeKey);
            }
            androidx.activity.c0_2.e(0, amountBoxContent, new ComposeContent<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float verticalPadding = 4;
            // The quantity shown is read from productRequest, but edits go to AmountChangeAction
            // on the view model, not to productRequest directly.
            AlertDialogsKt.AmountField(boxScope.c(androidx.compose.foundation.layout.f_2.f(fillWidth, 0.0F, verticalPadding, 1), AlignmentHolder.a_3.e),
                    productRequest.getValue().getQuantity(), a.a_2.s0(com.telvolor.R.string.amount, composer), background, new AmountChangeAction(productViewModel), composer,
                    3072, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            androidx.compose.ui.e_2 unitBox = androidx.compose.foundation.c_2.c(af.d0_2.g(rowScope.a(androidx.compose.foundation.layout.g_2.g(companion),
                    1.0F, true), i1.g_2.b(cornerRadius)), background);
            composer.e(733328855);
            v2.h0_2 unitBoxPolicy = c1.h.c(topStart, false, composer);
            composer.e(-1323940314);
            int unitBoxKey = composer.E();
            CompositionLocalMap unitBoxLocalMap = composer.A();
            ComposableLambda unitBoxContent = LayoutNodeFactory.b(unitBox);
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
            if (androidx.activity.b_2.g(composer, unitBoxPolicy, setMeasurePolicy, composer, unitBoxLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), unitBoxKey)) {
                i0_2.g(unitBoxKey, composer, unitBoxKey, setCompositeKey);
            }
            androidx.activity.c0_2.e(0, unitBoxContent, new ComposeContent<>(composer), composer, 2058660585);
            // The selector shows amountState, and each choice goes to UnitSelectAction together
            // with the focus manager and view model.
            AlertDialogsKt.UnitSelector(androidx.compose.foundation.layout.f_2.f(companion, 0.0F, verticalPadding, 1), amountState,
                    a.a_2.s0(com.telvolor.R.string.b_r_m1, composer), new UnitSelectAction(this.focusManager, productViewModel), composer, 54, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This run of eight follows the row and repeats the four-call pattern used after each
            // box twice.
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Nutrition values card and AI estimate card
            AlertDialogsKt.CardContainer(androidx.compose.foundation.layout.g_2.g(companion), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaKt.b(composer, 1851611458, new NutritionCardContent(this.fieldWidth, productRequest, productViewModel)), composer, 1572870, 62);
            // AiGuessContent receives amountState as its portion state, which links the unit
            // chosen above to the AI question.
            AlertDialogsKt.CardContainer(androidx.compose.foundation.layout.g_2.g(companion), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaKt.b(composer, 333030201, new AiGuessContent(answerState, productViewModel, productRequest, context, amountState)), composer, 1572870, 62);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Save button
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion),
                    padding, 0.0F, 2), 0.0F, 8, 0.0F, padding, 5);
            // SaveProductAction checks and sends the request; the label is the shared
            // ProductScreenKt.ButtonComposable rather than a lambda built here.
            AlertDialogsKt.C_Button(new SaveProductAction(productRequest, this.viewModel, this.dismissCallback), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null,
                    ProductScreenKt.ButtonComposable, composer, 0, 384, 4092);
        }
        return Unit.INSTANCE;
    }
}
