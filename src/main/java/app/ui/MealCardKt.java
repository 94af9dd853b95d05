/*
 * Renders one meal card from a MealDetailResponse and the state that holds the consumed plan.
 * MealCard first derives four cached values in a fixed sequence: consumed calories, planned
 * calories, a progress state and a product summary. It then builds a box that holds a rounded card
 * and, emitted after it, the meal icon. CardContent reads those cached values from the enclosing
 * call. A click passes the meal id to onClick, and the restart scope runs MealCard again with the
 * same three arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$f;
import c1.x1_2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.Iterator;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;
import app.datastore.ExtensionsKt;
import app.datastore.HomeViewModel;
import app.datastore.TextFormatKt;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Draws one meal as a card with consumed and planned calories, a progress bar and a product
 * summary, and a meal icon in the same box. Every cached value below is keyed on consumedList's
 * current value and on the meal.
 */
public final class MealCardKt {
    /**
     * Non-null meal, consumedList and onClick are required; they are handed to lm.k_2.f along with
     * their parameter names. Each cache block calls consumedList.getValue() for its key, so a new
     * plan value rebuilds all four derived values on the next pass, not just the ones that depend
     * on it.
     */
    public static final void MealCard(MealDetailResponse mealDetailResponse, n3_2<GetUserDietMealPlanResponse> consumedList,
            kotlin.jvm.functions.Function1<? super Integer, ?> onClick, r1.j_2 composer, int changed) {
        lm.k_2.f(mealDetailResponse, "meal");
        lm.k_2.f(consumedList, "consumedList");
        lm.k_2.f(onClick, "onClick");
        r1.k_2 composerImpl = composer.p(1366513653);

        // Calories already consumed for this meal, summed over the consumed entries with the same meal id
        Object consumedValue = consumedList.getValue();
        // All four cache blocks use the same pattern. Each opens a group with key 1157296644,
        // compares two keys with K, reads a value with g0, stores it with G0 and closes with
        // W(false). The two K results are joined with a non-short-circuit |, so both K calls run
        // on every pass; replacing it with || would skip the second call whenever the first is
        // true.
        composerImpl.e(1157296644);
        boolean consumedChanged = composerImpl.K(consumedValue) | composerImpl.K(mealDetailResponse);
        Object consumedCalories = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // The cached total is reused unless consumedChanged is true or the slot still holds the
        // empty marker, so it is rebuilt only when consumedList's value or the meal changes.
        if (consumedChanged || consumedCalories == empty) {
            GetUserDietMealPlanResponse plan = consumedList.getValue();
            Iterable mealDetails;
            float total;
            // A null plan, or a plan with null meal details, yields 0. For example, two matching
            // entries whose products estimate 120 and 80 in one and 50 in the other give 250.0.
            if (plan != null && (mealDetails = plan.getMealDetails()) != null) {
                ArrayList list = new ArrayList<>();
                for (Object item : mealDetails) {
                    if (lm.k_2.a(((MealDetailResponse) item).getMealId(), mealDetailResponse.getMealId())) {
                        list.add(item);
                    }
                }
                double sum = 0.0;
                // The sum is kept in a double and narrowed to float once at the end, so rounding
                // does not build up across many products.
                for (MealDetailResponse response : (ArrayList<MealDetailResponse>) list) {
                    Iterator<ProductDetails> iterator = response.getProductDetails().iterator();
                    double productSum = 0.0;
                    while (iterator.hasNext()) {
                        productSum += iterator.next().getEstimatedCalorie();
                    }
                    sum += productSum;
                }
                total = (float) sum;
            } else {
                total = 0.0F;
            }
            // The float is boxed before it is stored. On a later pass it comes back from g0 and is
            // unboxed through the Number cast below.
            consumedCalories = total;
            composerImpl.G0(consumedCalories);
        }
        composerImpl.W(false);
        // This cast works the same way whether the value was just computed or reused from the
        // slot.
        float consumedCal = ((Number) consumedCalories).floatValue();

        // Planned calories of the meal; the small offset keeps the ratio below from dividing by zero
        Object planValue = consumedList.getValue();
        composerImpl.e(1157296644);
        boolean planChanged = composerImpl.K(planValue) | composerImpl.K(mealDetailResponse);
        Object mealTotal = composerImpl.g0();
        // This cache is keyed on consumedList's value and on mealDetailResponse, so the planned
        // total is rebuilt only when either changes.
        if (planChanged || mealTotal == empty) {
            // Unlike the consumed total, this sums the products of mealDetailResponse itself
            // rather than the consumed entries. Products of 300 and 200 give 500.0001. A meal with
            // no products gives 0.0001, so a consumed value of 0 yields a ratio of 0 instead of
            // NaN.
            double mealCalories = 0.0;
            Iterator<ProductDetails> iterator = mealDetailResponse.getProductDetails().iterator();
            while (iterator.hasNext()) {
                mealCalories += iterator.next().getEstimatedCalorie();
            }
            mealTotal = (float) mealCalories + 0.0001F;
            composerImpl.G0(mealTotal);
        }
        composerImpl.W(false);
        float totalCal = ((Number) mealTotal).floatValue();

        Object progressKey = consumedList.getValue();
        composerImpl.e(1157296644);
        boolean progressChanged = composerImpl.K(progressKey) | composerImpl.K(mealDetailResponse);
        Object progressState = composerImpl.g0();
        // The consumed-to-planned ratio goes through ExtensionsKt.clamp01 and then lm.j_2.S. The
        // result is cast to r1.h1_2 and passed to linearProgressSized. For example, 250 / 500.0001
        // is just under 0.5. The same object is reused until one of the keys changes.
        if (progressChanged || progressState == empty) {
            progressState = lm.j_2.S(ExtensionsKt.clamp01(consumedCal / totalCal));
            composerImpl.G0(progressState);
        }
        composerImpl.W(false);
        r1.h1_2 progress$delegate = (r1.h1_2) progressState;

        Object summaryKey = consumedList.getValue();
        composerImpl.e(1157296644);
        boolean summaryChanged = composerImpl.K(summaryKey) | composerImpl.K(mealDetailResponse);
        Object summary = composerImpl.g0();
        // This repeats the meal-id filter from the consumed block. A null plan or null meal
        // details leaves list null, and the summary becomes the empty string. Otherwise the
        // matching entries go to wl.u_2.A0 with an empty-string argument and
        // MealProductsSummary.INSTANCE, which formats the products of each entry.
        if (summaryChanged || summary == empty) {
            GetUserDietMealPlanResponse plan = consumedList.getValue();
            Iterable mealDetails;
            ArrayList list;
            if (plan != null && (mealDetails = plan.getMealDetails()) != null) {
                list = new ArrayList<>();
                for (Object item : mealDetails) {
                    if (lm.k_2.a(((MealDetailResponse) item).getMealId(), mealDetailResponse.getMealId())) {
                        list.add(item);
                    }
                }
            } else {
                list = null;
            }
            summary = list != null ? wl.u_2.A0(list, "", null, null, 0, MealProductsSummary.INSTANCE, 30) : "";
            composerImpl.G0(summary);
        }
        composerImpl.W(false);
        String productsSummary = (String) summary;

        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The width comes from the current Configuration as screenWidthDp minus 48; for example, a
        // 360 dp screen gives 312.
        androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.g_2.p(modifierCompanion,
                ((Configuration) composerImpl.B(androidx.compose.ui.platform.m0_2.a_5)).screenWidthDp - 48);
        composerImpl.e(733328855);
        v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(widthModifier);
        // The box node is only built when composerImpl.a_5 is an r1.d_2. Otherwise ne.a_2.C()
        // runs, and the throw of null ends the call with a NullPointerException.
        if (!(composerImpl.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compoundKey)) {
            androidx.lifecycle.i0_2.h(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        // The same radius of 16 is used three times: for the shape applied through af.d0_2.g, for
        // the shape given to a5.a_2.x and for the card's own shape in the call below. This keeps
        // all three outlines matching.
        float cornerRadius = 16;
        final class OnCardClick extends lm.l implements km.a_2 {
            public OnCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Integer mealId = mealDetailResponse.getMealId();
                // A meal without an id reports 0 to onClick; a meal with id 7 reports 7.
                Integer id = mealId != null ? mealId.intValue() : 0;
                onClick.invoke(id);
                return vl.p_2.a;
            }
        }
        final class CardContent extends lm.l implements km.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                // The mask 0xb keeps bits 1, 2 and 8. The result is 2 only when bit 2 is set and
                // bits 1 and 8 are clear, and then, if s() is true, y() runs in place of the whole
                // card body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // The card body is emitted in this order: the title, a row with the clock icon
                    // and start time, the calorie line, the progress bar and the product summary.
                    // Spacers built with the values 4, 1 and 12 sit between some of these parts.
                    // The outermost column takes c1.d_2.g with 16 of padding, and the inner column
                    // takes c1.d_2.c.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.c,
                            16);
                    d_2$f spaceBetween = c1.d_2.g;
                    contentComposer.e(-483455358);
                    d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                    v2.h0_2 outerColumnPolicy = c1.o_2.a(spaceBetween, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int outerKey = contentComposer.E();
                    w1_2 outerLocals = contentComposer.A();
                    d_2$a contentNodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 outerContent = v2.t_2.b(paddedModifier);
                    if (!(contentComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.u(contentNodeFactory);
                    } else {
                        contentComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(contentComposer, outerColumnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(contentComposer, outerLocals, setLocals);
                    e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
                    if (contentComposer.m() || !lm.k_2.a(contentComposer.f(), outerKey)) {
                        androidx.lifecycle.i0_2.g(outerKey, contentComposer, outerKey, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.r0_2.d(0, outerContent, new t2_2<>(contentComposer), contentComposer, 2058660585, -483455358);
                    v2.h0_2 innerColumnPolicy = c1.o_2.a(c1.d_2.c, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int innerKey = contentComposer.E();
                    w1_2 innerLocals = contentComposer.A();
                    z1.a_2 innerContent = v2.t_2.b(companion);
                    if (!(contentComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.u(contentNodeFactory);
                    } else {
                        contentComposer.C();
                    }
                    if (androidx.activity.b_2.g(contentComposer, innerColumnPolicy, setMeasurePolicy, contentComposer, innerLocals, setLocals)
                            || !lm.k_2.a(contentComposer.f(), innerKey)) {
                        androidx.lifecycle.i0_2.g(innerKey, contentComposer, innerKey, setKeyHash);
                    }
                    androidx.activity.c0_2.e(0, innerContent, new t2_2<>(contentComposer), contentComposer, 2058660585);
                    String mealName = mealDetailResponse.getMealName();
                    // A null meal name is shown as an empty title rather than the text null.
                    String title = mealName == null ? "" : mealName;
                    j3.b0_2 titleWeight = j3.b0_2.M;
                    AlertDialogsKt.textLabel(title, null, 0L, lm.j_2.K(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            contentComposer, 199680, 0, 131030);
                    d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                    contentComposer.e(693286680);
                    v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, centerVertically, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKey = contentComposer.E();
                    w1_2 rowLocals = contentComposer.A();
                    z1.a_2 rowContent = v2.t_2.b(companion);
                    if (!(contentComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.u(contentNodeFactory);
                    } else {
                        contentComposer.C();
                    }
                    if (androidx.activity.b_2.g(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals, setLocals)
                            || !lm.k_2.a(contentComposer.f(), rowKey)) {
                        androidx.lifecycle.i0_2.g(rowKey, contentComposer, rowKey, setKeyHash);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(contentComposer), contentComposer, 2058660585);
                    l2.c_2 clockPainter = b3.b_2.a(com.telvolor.R.drawable.clock, contentComposer);
                    AlertDialogsKt.IconImage(3136, 5, AppColors.clockIconTint, contentComposer, null, clockPainter, null);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 4), contentComposer);
                    String startTime = mealDetailResponse.getStartTime();
                    // A null start time is shown as empty. Otherwise the text is passed through
                    // xo.p_2.v1 with 5 before it is displayed.
                    String startTimeText = startTime != null ? xo.p_2.v1(5, startTime) : "";
                    long timeFontSize = lm.j_2.K(13);
                    // The time reuses titleWeight, so it shares the title's weight while using
                    // size 13 and AppColors.startTimeColor.
                    AlertDialogsKt.textLabel(startTimeText, companion, AppColors.startTimeColor, timeFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                            200112, 0, 131024);
                    androidx.activity.b0_2.g(contentComposer);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 1), contentComposer);
                    String consumedText = String.valueOf(consumedCal);
                    // The calorie line is four pieces joined with e3.b_2.a: the consumed value run
                    // through formatDecimal, then the slash, the planned total and finally a space
                    // with the calories string. The last three pieces are in AppColors.tealBlue.
                    // Because totalCal carries the 0.0001 offset, a 500-calorie meal hands
                    // formatDecimal the text 500.0001.
                    e3.b_2 consumedPart = TextFormatKt.semiBold(String.valueOf(consumedText != null ? (Object) TextFormatKt.formatDecimal(0, consumedText, false)
                            : (Object) Integer.valueOf(0)), 0L, 0, 3);
                    long tealBlue = AppColors.tealBlue;
                    e3.b_2 calLabel = consumedPart.a(TextFormatKt.semiBold(" / ", tealBlue, 0, 2))
                            .a(TextFormatKt.semiBold(TextFormatKt.formatDecimal(0, String.valueOf(totalCal), false), tealBlue, 0, 2))
                            .a(TextFormatKt.semiBold(" " + a.a_2.s0(com.telvolor.R.string.calories, contentComposer), tealBlue, 0, 2));
                    AlertDialogsKt.Text(calLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            contentComposer, 0, 0, 262142);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 12), contentComposer);
                    // The progress bar gets the cached state together with both raw totals, so its
                    // inputs match the numbers shown in the text above it.
                    AlertDialogsKt.linearProgressSized(progress$delegate,
                            androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion), 8,
                            0.0F, 2), consumedCal, totalCal, contentComposer, 48, 0);
                    j3.b0_2 cardLabelStyle = j3.b0_2.K;
                    // The product summary uses cardLabelStyle instead of titleWeight, at size 11
                    // in tealBlue.
                    AlertDialogsKt.textLabel(productsSummary, null, tealBlue, lm.j_2.K(11), null, cardLabelStyle, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                            contentComposer, 200064, 3072, 122834);
                    android.support.v4.media.a_2.g(contentComposer);
                }
                return vl.p_2.a;
            }
        }
        // The card's modifier starts from fillMaxSize, gets the radius-16 shape through af.d0_2.g
        // and has OnCardClick attached through androidx.compose.foundation.e_2.c. It is then
        // passed to a5.a_2.x together with the same shape and two identical i2.w_2.b values.
        // CardContent is wrapped by z1.b_2.b and given as the card's content.
        m1.i0_2.a(a5.a_2.x(androidx.compose.foundation.e_2.c(af.d0_2.g(fillMaxSize, i1.g_2.b(cornerRadius)), new OnCardClick()), 2, i1.g_2.b(cornerRadius),
                false, i2.w_2.b(270018573), i2.w_2.b(270018573), 4), i1.g_2.b(cornerRadius), 0L, 0L, null, 0.0F,
                z1.b_2.b(composerImpl, -1634990356, new CardContent()), composerImpl, 1572864, 60);
        // The meal icon comes from HomeViewModel.mealIcon for the meal id. It is emitted after the
        // card inside the same box, aligned with d2.a_2.a_3.c, with -16 and -24 passed through
        // androidx.compose.foundation.layout.e_2.b.
        l2.c_2 mealPainter = b3.b_2.a(HomeViewModel.mealIcon(mealDetailResponse.getMealId()), composerImpl);
        AlertDialogsKt.PainterImage(0.0F, 64, 124, composerImpl, null,
                boxScope.c(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 65), -16,
                -24), d2.a_2.a_3.c), null, mealPainter, null, null);
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        // When the returned scope is not null, Recompose calls MealCard again with the same meal,
        // consumedList and onClick and a flag computed from changed | 1.
        if (scope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 recomposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a5.a_2.z(changed | 1);
                    MealCardKt.MealCard(mealDetailResponse, consumedList, onClick, recomposer, updatedChanged);
                    return vl.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
