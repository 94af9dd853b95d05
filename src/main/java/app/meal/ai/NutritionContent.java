/*
 * Builds the body of a nutrition screen inside the C_BaseScreen scope. The body is a column
 * holding a summary card (calories, plus carbohydrate, protein and fat), a row with an amount
 * field and a text field, and two cards, followed by an add button. Every figure comes from the
 * product held in $selectedProduct$delegate, read again at each use and passed through
 * TextFormatKt.formatDecimal. An empty string is shown when the product or the field is null. The
 * shared QuantityState is handed to every input callback, card content and the save action, so
 * they all act on one state. Each container is opened and later closed in strict nesting, so every
 * opening sequence needs its matching closing run.
 */
package app.meal.ai;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ui.base.BaseViewModel2;

import c1.a2_2;
import c1.i1_2;
import c1.x1_2;

import com.telvolor.network.data.responses.ProductResponse;

import app.datastore.TextFormatKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g1_2;

import app.mealplan2.MealItem;

import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

/**
 * Everything the body needs is captured through the constructor. Each invoke reads these final
 * fields and builds fresh child callbacks and card contents from them.
 */
public final class NutritionContent extends Lambda implements Function3 {
    /**
     * Product holder. getValue() is called on it separately for calories, each macro value and the
     * amount field. The holder itself, not a value, is handed to NutritionValuesContent,
     * AiGuessContent and ProductSaveAction.
     */
    public final n3_2<ProductResponse> $selectedProduct$delegate;
    public final QuantityState $quantityState;
    public final k1_2<String> $answerState;
    /**
     * This body only forwards the value to NutritionValuesContent; its own layout uses local
     * spacing constants.
     */
    public final float $cardPadding;
    public final n3_2<String> $labelState;
    public final Context $appContext;
    public final BaseViewModel2 $navigator;
    public final MealItem $post;
    public final m7.i_2 $prefs;

    /**
     * The arguments come in a different order from the field declarations: spacing first,
     * selectedProduct fourth, navigator last. Callers must follow this parameter list, not the
     * field list.
     */
    public NutritionContent(float spacing, Context context, k1_2 answerState, n3_2 selectedProduct, n3_2 labelState, m7.i_2 prefs, MealItem post, QuantityState quantityState, BaseViewModel2 navigator) {
        super(3);
        this.$selectedProduct$delegate = selectedProduct;
        this.$quantityState = quantityState;
        this.$answerState = answerState;
        this.$cardPadding = spacing;
        this.$labelState = labelState;
        this.$appContext = context;
        this.$navigator = navigator;
        this.$post = post;
        this.$prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException before anything is built. A null scope is rejected by the null check
        // that follows.
        c1.q_2 C_BaseScreen = (c1.q_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
        // When none of the bits in mask 14 are set, the flags gain 4 if composer.K(C_BaseScreen)
        // is true and 2 otherwise. For example, 0 becomes 2 or 4, while 18 already has a bit in
        // the mask and is kept as it is.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(C_BaseScreen) ? 4 : 2;
        }
        // The body ends early, after composer.y(), only when the masked flags equal exactly 18 and
        // composer.s() is true. With flags of 2 the mask gives 2, and with 4 it gives 0, so both
        // go on to build the layout.
        if ((intValue & 91) == 18) {
            if (composer.s()) {
                composer.y();
                return Unit.INSTANCE;
            }
        }
        // Every modifier chain below starts from this one value.
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 scrollModifier = androidx.compose.foundation.layout.g_2.g(lm.j_2.k0(modifierCompanion, lm.j_2.a0(1, composer)));
        // largeSpacing (16) goes into the outer column's modifier and arrangement, the summary
        // row, both spacers, the input row arrangement and the button modifier. Changing it moves
        // all of these together.
        float largeSpacing = 16;
        // C_BaseScreen.a receives the same 1.0f and true pair that the amount box passes to
        // rowScope.a.
        androidx.compose.ui.e_2 columnModifier = C_BaseScreen.a(androidx.compose.foundation.layout.f_2.d(scrollModifier, largeSpacing), 1.0f, true);
        c1.d_2.h columnArrangement = c1.d_2.i(largeSpacing);
        // Local copies of captured fields, used when the child callbacks and cards are built
        // further down.
        QuantityState quantityState = this.$quantityState;
        k1_2<String> answerState = this.$answerState;
        n3_2<String> labelState = this.$labelState;
        Context context = this.$appContext;

        // Outer column holding the whole screen content
        composer.e(-483455358);
        v2.h0_2 columnPolicy = c1.o_2.a(columnArrangement, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.E();
        w1_2 columnLocals = composer.A();
        androidx.compose.ui.node.d_2.a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        // Every container opening repeats this guard. Unless composer.v() is an r1.d_2, ne.a_2.C()
        // runs and throw null raises a NullPointerException, so nothing further executes.
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        // Depending on composer.m(), either composer.u(nodeConstructor) or composer.C() runs.
        // Every container below repeats this branch with the same nodeConstructor.
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer, columnPolicy, setMeasurePolicy);
        x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, columnLocals, setLocals);
        x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
        // i0_2.g is called with the key hash when composer.m() is true or when composer.f()
        // differs from columnKeyHash. When the two are equal and m() is false, the call is
        // skipped.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            androidx.lifecycle.i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }

        // Summary card with calories and macro nutrients
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.lifecycle.i0_2.a(0, columnContent,
                new t2_2<>(composer), composer, 2058660585, modifierCompanion), i1_2.Min);
        // In the cardModifier chain above, columnContent is handed to androidx.lifecycle.i0_2.a
        // along with the values that the other containers pass to A and e separately. cornerRadius
        // (12) is shared by this card and both input boxes.
        float cornerRadius = 12;
        androidx.compose.ui.e_2 clippedCard = af.d0_2.g(cardModifier, i1.g_2.b(cornerRadius));
        // cardColor is applied to the card here, reused for both input boxes and passed to
        // amountField, so one change affects all of them.
        long cardColor = i2.u_2.d;
        androidx.compose.ui.e_2 cardBackground = androidx.compose.foundation.c_2.c(clippedCard, cardColor);
        composer.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        v2.h0_2 cardBoxPolicy = c1.h.c(topStart, false, composer);
        composer.e(-1323940314);
        int cardBoxKeyHash = composer.E();
        w1_2 cardBoxLocals = composer.A();
        z1.a_2 cardBoxContent = v2.t_2.b(cardBackground);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        // androidx.activity.b_2.g takes the policy and the locals with their setters, which the
        // outer column applies in two separate s3_2.b calls. Its boolean result joins the key-hash
        // comparison in the same condition.
        if (androidx.activity.b_2.g(composer, cardBoxPolicy, setMeasurePolicy, composer, cardBoxLocals, setLocals) || !Intrinsics.areEqual(composer.f(), cardBoxKeyHash)) {
            androidx.lifecycle.i0_2.g(cardBoxKeyHash, composer, cardBoxKeyHash, setKeyHash);
        }
        cardBoxContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.e_2 summaryRowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                largeSpacing);
        composer.e(693286680);
        c1.d_2$i startArrangement = c1.d_2.a;
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.i;
        v2.h0_2 summaryRowPolicy = x1_2.a(startArrangement, centerVertically, composer);
        composer.e(-1323940314);
        int summaryRowKeyHash = composer.E();
        w1_2 summaryRowLocals = composer.A();
        z1.a_2 summaryRowContent = v2.t_2.b(summaryRowModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, summaryRowPolicy, setMeasurePolicy, composer, summaryRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), summaryRowKeyHash)) {
            androidx.lifecycle.i0_2.g(summaryRowKeyHash, composer, summaryRowKeyHash, setKeyHash);
        }
        summaryRowContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.e_2 calorieBase = androidx.compose.foundation.layout.g_2.d(modifierCompanion);
        // smallSpacing (8) is used here and in the button modifier. centerHorizontally is also the
        // alignment of all three macro columns.
        float smallSpacing = 8;
        androidx.compose.ui.e_2 calorieModifier = androidx.compose.foundation.layout.f_2.f(calorieBase, smallSpacing, 0.0f, 2);
        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
        c1.d_2$b centerArrangement = c1.d_2.e;
        composer.e(-483455358);
        v2.h0_2 calorieColumnPolicy = c1.o_2.a(centerArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        int calorieKeyHash = composer.E();
        w1_2 calorieLocals = composer.A();
        z1.a_2 calorieContent = v2.t_2.b(calorieModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, calorieColumnPolicy, setMeasurePolicy, composer, calorieLocals, setLocals) || !Intrinsics.areEqual(composer.f(), calorieKeyHash)) {
            androidx.lifecycle.i0_2.g(calorieKeyHash, composer, calorieKeyHash, setKeyHash);
        }
        androidx.activity.c0_2.e(0, calorieContent, new t2_2<>(composer), composer, 2058660585);
        // The holder is read again for each figure rather than once, so each read sees its current
        // product. A null product gives empty strings for all four figures and a null quantity to
        // the amount field.
        n3_2<ProductResponse> productState = this.$selectedProduct$delegate;
        ProductResponse product = productState.getValue();
        Double estimatedCalorie;
        String calorieText;
        String formatDecimal;
        // The calorie value is a Double, so it goes through toString() before formatDecimal, which
        // receives 0 as its first argument. For example, 250.0 reaches formatDecimal as the text
        // "250.0". A null product or a null calorie skips formatting, and the label shows an empty
        // string.
        if (product != null && (estimatedCalorie = product.getEstimatedCalorie()) != null
                && (calorieText = estimatedCalorie.toString()) != null) {
            formatDecimal = TextFormatKt.formatDecimal(0, calorieText, false);
        } else {
            formatDecimal = null;
        }
        String caloriesValue = formatDecimal != null ? formatDecimal : "";
        // Calories pass 28 to lm.j_2.K, against 17 for each macro value and 12 for every label.
        long caloriesSize = lm.j_2.K(28);
        j3.b0_2 caloriesWeight = j3.b0_2.N;
        AlertDialogsKt.textLabel(caloriesValue, null, 0L, caloriesSize, null, caloriesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131030);
        // Each label is resolved from a string resource through a.a_2.s0 on every pass and drawn
        // in AppColors.textMuted, the color shared by all four nutrient labels.
        String caloriesLabel = a.a_2.s0(com.telvolor.R.string.calories, composer);
        long labelSize = lm.j_2.K(12);
        long textMuted = AppColors.textMuted;
        AlertDialogsKt.textLabel(caloriesLabel, null, textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, largeSpacing), composer);
        // The divider passes 1 to the same g_2.p call that the surrounding spacers use with
        // largeSpacing, and takes its color from AppColors.dividerColor.
        g1_2.a(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.d(modifierCompanion), 1), AppColors.dividerColor,
                0.0f, 0.0f, composer, 54, 12);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, largeSpacing), composer);

        // Row with carbohydrate, protein and fat columns
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        // The macro row is built on fillMaxSize with macroArrangement and macroAlignment. These
        // differ from the summary row's start arrangement and vertical centering.
        d2.b_2.b_3 macroAlignment = d2.a_2.a_3.k;
        c1.d_2$f macroArrangement = c1.d_2.g;
        composer.e(693286680);
        v2.h0_2 macroRowPolicy = x1_2.a(macroArrangement, macroAlignment, composer);
        composer.e(-1323940314);
        int macroRowKeyHash = composer.E();
        w1_2 macroRowLocals = composer.A();
        z1.a_2 macroRowContent = v2.t_2.b(fillMaxSize);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, macroRowPolicy, setMeasurePolicy, composer, macroRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), macroRowKeyHash)) {
            androidx.lifecycle.i0_2.g(macroRowKeyHash, composer, macroRowKeyHash, setKeyHash);
        }
        macroRowContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.e_2 carbModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion);
        // The carbohydrate, protein and fat columns are built the same way, with topArrangement
        // and centerHorizontally. They differ only in the product field they read and the label
        // resource.
        c1.d_2.a topArrangement = c1.d_2.d;
        composer.e(-483455358);
        v2.h0_2 carbPolicy = c1.o_2.a(topArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        int carbKeyHash = composer.E();
        w1_2 carbLocals = composer.A();
        z1.a_2 carbContent = v2.t_2.b(carbModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, carbPolicy, setMeasurePolicy, composer, carbLocals, setLocals) || !Intrinsics.areEqual(composer.f(), carbKeyHash)) {
            androidx.lifecycle.i0_2.g(carbKeyHash, composer, carbKeyHash, setKeyHash);
        }
        carbContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Macro values are already Strings, so they go straight to formatDecimal with 1 as the
        // first argument, unlike the calorie's 0. A null product or field yields an empty string,
        // as it does for calories.
        ProductResponse carbProduct = productState.getValue();
        String carbohydrate;
        String carbFormatted;
        if (carbProduct != null && (carbohydrate = carbProduct.getCarbohydrate()) != null) {
            carbFormatted = TextFormatKt.formatDecimal(1, carbohydrate, false);
        } else {
            carbFormatted = null;
        }
        String carbValue = carbFormatted != null ? carbFormatted : "";
        long carbSize = lm.j_2.K(17);
        // valueWeight and valueHeight (24) are shared by all three macro values, so each value
        // gets the same g_2.h height modifier.
        j3.b0_2 valueWeight = j3.b0_2.M;
        float valueHeight = 24;
        androidx.compose.ui.e_2 carbValueModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, valueHeight);
        AlertDialogsKt.textLabel(carbValue, carbValueModifier, 0L, carbSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                131028);
        AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.carbonhydrates, composer), null, textMuted, lm.j_2.K(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The carbohydrate column is closed here, before the protein column opens, so the three
        // columns sit next to each other in the macro row.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        androidx.compose.ui.e_2 proteinModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion);
        composer.e(-483455358);
        v2.h0_2 proteinPolicy = c1.o_2.a(topArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        int proteinKeyHash = composer.E();
        w1_2 proteinLocals = composer.A();
        z1.a_2 proteinContent = v2.t_2.b(proteinModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, proteinPolicy, setMeasurePolicy, composer, proteinLocals, setLocals) || !Intrinsics.areEqual(composer.f(), proteinKeyHash)) {
            androidx.lifecycle.i0_2.g(proteinKeyHash, composer, proteinKeyHash, setKeyHash);
        }
        proteinContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Protein repeats the carbohydrate steps, using getProtein() and the protein label; keep
        // the two in step when changing either.
        ProductResponse proteinProduct = productState.getValue();
        String protein;
        String proteinFormatted;
        if (proteinProduct != null && (protein = proteinProduct.getProtein()) != null) {
            proteinFormatted = TextFormatKt.formatDecimal(1, protein, false);
        } else {
            proteinFormatted = null;
        }
        String proteinValue = proteinFormatted != null ? proteinFormatted : "";
        long proteinSize = lm.j_2.K(17);
        AlertDialogsKt.textLabel(proteinValue, androidx.compose.foundation.layout.g_2.h(modifierCompanion, valueHeight), 0L, proteinSize, null, valueWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.protein, composer), null, textMuted, lm.j_2.K(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        androidx.compose.ui.e_2 fatModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion);
        composer.e(-483455358);
        v2.h0_2 fatPolicy = c1.o_2.a(topArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        int fatKeyHash = composer.E();
        w1_2 fatLocals = composer.A();
        z1.a_2 fatContent = v2.t_2.b(fatModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, fatPolicy, setMeasurePolicy, composer, fatLocals, setLocals) || !Intrinsics.areEqual(composer.f(), fatKeyHash)) {
            androidx.lifecycle.i0_2.g(fatKeyHash, composer, fatKeyHash, setKeyHash);
        }
        fatContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        ProductResponse fatProduct = productState.getValue();
        String fat;
        String fatFormatted;
        if (fatProduct != null && (fat = fatProduct.getFat()) != null) {
            fatFormatted = TextFormatKt.formatDecimal(1, fat, false);
        } else {
            fatFormatted = null;
        }
        String fatValue = fatFormatted != null ? fatFormatted : "";
        long fatSize = lm.j_2.K(17);
        AlertDialogsKt.textLabel(fatValue, androidx.compose.foundation.layout.g_2.h(modifierCompanion, valueHeight), 0L, fatSize, null, valueWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.fat, composer), null, textMuted, lm.j_2.K(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // These three runs close the macro row, the summary row and the card box, innermost first,
        // so the next block starts directly in the outer column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Row with the amount field and the text input
        androidx.compose.ui.e_2 inputRowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        // The input row uses the same c1.d_2.i(largeSpacing) arrangement as the outer column and
        // the same centerVertically as the summary row.
        c1.d_2.h inputRowArrangement = c1.d_2.i(largeSpacing);
        composer.e(693286680);
        v2.h0_2 inputRowPolicy = x1_2.a(inputRowArrangement, centerVertically, composer);
        composer.e(-1323940314);
        int inputRowKeyHash = composer.E();
        w1_2 inputRowLocals = composer.A();
        z1.a_2 inputRowContent = v2.t_2.b(inputRowModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, inputRowPolicy, setMeasurePolicy, composer, inputRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), inputRowKeyHash)) {
            androidx.lifecycle.i0_2.g(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
        }
        androidx.activity.c0_2.e(0, inputRowContent, new t2_2<>(composer), composer, 2058660585);
        a2_2 rowScope = a2_2.a;
        // Both input boxes pass through rowScope.a with true, using 1.0f for the amount box and
        // 2.0f for the text box. They share cornerRadius and cardColor with the summary card.
        androidx.compose.ui.e_2 amountBoxModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(rowScope.a(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                1.0f, true), i1.g_2.b(cornerRadius)), cardColor);
        composer.e(733328855);
        v2.h0_2 amountBoxPolicy = c1.h.c(topStart, false, composer);
        composer.e(-1323940314);
        int amountBoxKeyHash = composer.E();
        w1_2 amountBoxLocals = composer.A();
        z1.a_2 amountBoxContent = v2.t_2.b(amountBoxModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, amountBoxPolicy, setMeasurePolicy, composer, amountBoxLocals, setLocals) || !Intrinsics.areEqual(composer.f(), amountBoxKeyHash)) {
            androidx.lifecycle.i0_2.g(amountBoxKeyHash, composer, amountBoxKeyHash, setKeyHash);
        }
        androidx.activity.c0_2.e(0, amountBoxContent, new t2_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 amountFieldBase = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        float tinySpacing = 4;
        // The amount field is placed through boxScope.c with d2.a_2.a_3.e and passes tinySpacing
        // (4) to f_2.f. The text field below uses the same tinySpacing call.
        androidx.compose.ui.e_2 amountFieldModifier = boxScope.c(androidx.compose.foundation.layout.f_2.f(amountFieldBase, 0.0f, tinySpacing, 1),
                d2.a_2.a_3.e);
        // The amount field receives the product's current quantity, or null when no product is
        // selected, along with an AmountInputLambda bound to the shared quantityState.
        ProductResponse amountProduct = productState.getValue();
        AlertDialogsKt.amountField(amountFieldModifier, amountProduct != null ? amountProduct.getQuantity() : null, a.a_2.s0(com.telvolor.R.string.amount, composer), cardColor,
                new AmountInputLambda(quantityState), composer, 3072, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        androidx.compose.ui.e_2 textBoxModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(rowScope.a(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                2.0f, true), i1.g_2.b(cornerRadius)), cardColor);
        composer.e(733328855);
        v2.h0_2 textBoxPolicy = c1.h.c(topStart, false, composer);
        composer.e(-1323940314);
        int textBoxKeyHash = composer.E();
        w1_2 textBoxLocals = composer.A();
        z1.a_2 textBoxContent = v2.t_2.b(textBoxModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, textBoxPolicy, setMeasurePolicy, composer, textBoxLocals, setLocals) || !Intrinsics.areEqual(composer.f(), textBoxKeyHash)) {
            androidx.lifecycle.i0_2.g(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
        }
        androidx.activity.c0_2.e(0, textBoxContent, new t2_2<>(composer), composer, 2058660585);
        // The text field is bound to answerState, the same holder later given to AiGuessContent.
        // Its input callback is a TextInputLambda holding the shared quantityState.
        AlertDialogsKt.textField(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 0.0f, tinySpacing, 1), answerState,
                a.a_2.s0(com.telvolor.R.string.b_r_m, composer), new TextInputLambda(quantityState), composer, 54, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // This run closes the input row, so both cards below are added directly to the outer
        // column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // Each card gets its content through z1.b_2.b with its own fixed integer key.
        // NutritionValuesContent receives cardPadding, productState and quantityState, so it reads
        // the same product as the summary.
        AlertDialogsKt.card(androidx.compose.foundation.layout.g_2.g(modifierCompanion), null, 0L, 0L, null, 0.0f,
                z1.b_2.b(composer, -188815845, new NutritionValuesContent(this.$cardPadding, productState, quantityState)), composer, 1572870, 62);
        // AiGuessContent receives labelState, quantityState, the captured context, productState
        // and answerState; answerState is also bound to the text field above.
        AlertDialogsKt.card(androidx.compose.foundation.layout.g_2.g(modifierCompanion), null, 0L, 0L, null, 0.0f,
                z1.b_2.b(composer, 2063685188, new AiGuessContent(labelState, quantityState, context, productState, answerState)), composer, 1572870, 62);
        // This run closes the outer column, so the button that follows is placed outside it rather
        // than after the cards inside it.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The button modifier starts from g_2.g and passes largeSpacing to f_2.f. It then passes
        // smallSpacing and largeSpacing as the second and fourth values of f_2.h.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                largeSpacing, 0.0f, 2), 0.0f, smallSpacing, 0.0f, largeSpacing, 5);
        // ProductSaveAction gets the product holder itself rather than its value, so it can read
        // the product that is current when it runs. It also gets quantityState, navigator, post
        // and prefs. The button's content is NutritionComposables.addButton.
        AlertDialogsKt.primaryButton(new ProductSaveAction(this.$selectedProduct$delegate, this.$quantityState, this.$navigator, this.$post, this.$prefs), buttonModifier, false, null, null, null, null, 0L, false, 0, null, null,
                NutritionComposables.addButton, composer, 0, 384, 4092);
        return Unit.INSTANCE;
    }
}
