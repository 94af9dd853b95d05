/*
 * Lays out a padded card as a column of three parts: a header row with a clipboard icon beside the
 * labelled plan description, then two rows pairing a calendar icon with a label and the start or
 * end date. The three values come from the constructor and are copied to locals when invoke
 * starts. Each of the nine nested layout blocks repeats one sequence: a policy from o_2.a for
 * columns or x1_2.a for rows, the r1.d_2 check, the m() branch, the setter calls, then the content
 * call. The I() and J() runs after each text pair must match, in count, the blocks opened above.
 */
package app.mealplan;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.d_2$b;
import c1.d_2$i;
import c1.o_2;
import c1.x1_2;

import com.telvolor.R;
import com.telvolor.network.data.responses.MealPlanResponse;

import graphics.u_2;

import j3.b0_2;

import km.p_2;

import lm.l;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

// Card content showing a meal plan's description together with its start and end dates.
public final class MealPlanDetailContent extends l implements p_2 {
    /**
     * Set once in the constructor and never reassigned; invoke reads all three into locals before
     * any layout call.
     */
    public final String $endDate;
    public final MealPlanResponse $mealPlan;
    public final String $startDate;

    public MealPlanDetailContent(MealPlanResponse mealPlanResponse, String str, String str2) {
        super(2);
        this.$mealPlan = mealPlanResponse;
        this.$startDate = str;
        this.$endDate = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer used by every call below; the second carries change
        // flags that only the skip test reads.
        r1.j_2 composer = (r1.j_2) obj;
        // Skips the whole body when the flags masked with 11 equal 2 and composer.s() returns
        // true. Flags 2 or 6 give 2 and can skip; flags 3 give 3 and never do. On a skip nothing
        // is laid out and the same unit value is returned.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
            return vl.p_2.a;
        }
        // The bare modifier seeds the card modifier and is reused as it is for the three text
        // columns, the date groups and the spacer.
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // AppColors.cardBrush is attached to g_2.g's result here, before the 16 padding is added
        // in the next step.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.g(modifierCompanion), AppColors.cardBrush);
        // The value 16 serves twice: as the card's inset and as the gap between the card's header,
        // start row and end row.
        float padding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(cardModifier, padding);
        c1.d_2.h cardSpacing = c1.d_2.i(padding);
        MealPlanResponse mealPlanResponse = this.$mealPlan;
        String startDate = this.$startDate;
        String endDate = this.$endDate;
        // The card column uses cardSpacing with horizontalAlignment; that same alignment is reused
        // by the description column and both date text columns.
        composer.e(-483455358);
        d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.l;
        h0_2 cardPolicy = o_2.a(cardSpacing, horizontalAlignment, composer);
        composer.e(-1323940314);
        int cardKeyHash = composer.E();
        w1_2 cardLocals = composer.A();
        x2.e_2.F.getClass();
        // nodeConstructor and the setters fetched below are looked up once and shared by all nine
        // blocks in this method.
        d_2$a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 cardContent = t_2.b(paddedModifier);
        // Each block stops here unless composer.v() is an r1.d_2; ne.a_2.C() is called and, if it
        // returns, throw null raises a NullPointerException, so no node is emitted.
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // m() picks between u(nodeConstructor) and C(); the same branch recurs in every block.
        if (composer.m()) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        // Only this first block passes policy and locals to s3_2.b directly; later blocks hand the
        // same setter pair to androidx.activity.b_2.g, whose boolean also decides the key-hash
        // step.
        s3_2.b(composer, cardPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, cardLocals, setLocals);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        // i0_2.g runs with setKeyHash only when m() is true or lm.k_2.a over composer.f() and the
        // hash returns false.
        if (composer.m() || !lm.k_2.a(composer.f(), cardKeyHash)) {
            i0_2.g(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        // i0_2.a takes the card content together with modifierCompanion and returns the modifier
        // the header row is built from, so the header is laid out within the padded card.
        androidx.compose.ui.e_2 headerModifier = i0_2.a(0, cardContent, new t2_2<>(composer), composer, 2058660585, modifierCompanion);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        // The header row puts 4 between icon and description column and centers vertically, unlike
        // the two date rows, which use topAlignment.
        c1.d_2.h headerSpacing = c1.d_2.i(4);
        composer.e(693286680);
        h0_2 headerPolicy = x1_2.a(headerSpacing, centerVertically, composer);
        composer.e(-1323940314);
        int headerKeyHash = composer.E();
        w1_2 headerLocals = composer.A();
        z1.a_2 headerContent = t_2.b(headerModifier);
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
        if (androidx.activity.b_2.g(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !lm.k_2.a(composer.f(), headerKeyHash)) {
            i0_2.g(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        c0_2.e(0, headerContent, new t2_2<>(composer), composer, 2058660585);
        l2.c_2 clipboardIcon = b3.b_2.a(R.drawable.clipboard_list_check, composer);
        // textColor u_2.d is shared by all three icons and all six texts, so one change recolours
        // the whole card.
        long textColor = u_2.d;
        // The same xa.b_2.q call with the calendar drawable draws the icons in both date rows.
        xa.b_2.q(3136, 5, textColor, composer, null, clipboardIcon, null);
        // columnArrangement passes no numeric gap to the three text columns, unlike the 16 and 4
        // gaps above.
        d_2$b columnArrangement = c1.d_2.e;
        composer.e(-483455358);
        h0_2 descriptionPolicy = o_2.a(columnArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int descriptionKeyHash = composer.E();
        w1_2 descriptionLocals = composer.A();
        z1.a_2 descriptionContent = t_2.b(modifierCompanion);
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
        if (androidx.activity.b_2.g(composer, descriptionPolicy, setMeasurePolicy, composer, descriptionLocals, setLocals) || !lm.k_2.a(composer.f(), descriptionKeyHash)) {
            i0_2.g(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
        }
        c0_2.e(0, descriptionContent, new t2_2<>(composer), composer, 2058660585);
        // The label comes from a string resource at 12, then the value at 15 with b0_2.M; the date
        // rows repeat this pair with their own resources.
        xa.b_2.z(a.a_2.s0(R.string.description, composer), null, textColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        xa.b_2.z(mealPlanResponse.getDescription(), null, textColor, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Eight calls, two runs of I(), J(), I(), I(): they match the description column and the
        // header row, leaving the card column open so the date rows below become its children.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The start row uses rowArrangement c1.d_2.a with topAlignment and is built on g_2.g of
        // the bare modifier, like the card.
        androidx.compose.ui.e_2 startRowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        composer.e(693286680);
        d_2$i rowArrangement = c1.d_2.a;
        d2.b_2.b_3 topAlignment = d2.a_2.a_3.i;
        h0_2 startRowPolicy = x1_2.a(rowArrangement, topAlignment, composer);
        composer.e(-1323940314);
        int startRowKeyHash = composer.E();
        w1_2 startRowLocals = composer.A();
        z1.a_2 startRowContent = t_2.b(startRowModifier);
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
        if (androidx.activity.b_2.g(composer, startRowPolicy, setMeasurePolicy, composer, startRowLocals, setLocals) || !lm.k_2.a(composer.f(), startRowKeyHash)) {
            i0_2.g(startRowKeyHash, composer, startRowKeyHash, setKeyHash);
        }
        c0_2.e(0, startRowContent, new t2_2<>(composer), composer, 2058660585);
        a2_2 rowScope = a2_2.a;
        // rowScope.a with 1.0f and true yields the start group's modifier; the end group repeats
        // it with the same arguments.
        androidx.compose.ui.e_2 startDateModifier = rowScope.a(modifierCompanion, 1.0f, true);
        // The 6 gap is applied two ways: here as row spacing between the calendar icon and the
        // texts, but in the end row as a separate spacer sized by g_2.p.
        float iconSpacing = 6;
        c1.d_2.h startDateSpacing = c1.d_2.i(iconSpacing);
        composer.e(693286680);
        h0_2 startDatePolicy = x1_2.a(startDateSpacing, centerVertically, composer);
        composer.e(-1323940314);
        int startDateKeyHash = composer.E();
        w1_2 startDateLocals = composer.A();
        z1.a_2 startDateContent = t_2.b(startDateModifier);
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
        if (androidx.activity.b_2.g(composer, startDatePolicy, setMeasurePolicy, composer, startDateLocals, setLocals) || !lm.k_2.a(composer.f(), startDateKeyHash)) {
            i0_2.g(startDateKeyHash, composer, startDateKeyHash, setKeyHash);
        }
        c0_2.e(0, startDateContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.q(3136, 5, textColor, composer, null, b3.b_2.a(R.drawable.calendar, composer), null);
        composer.e(-483455358);
        h0_2 startTextsPolicy = o_2.a(columnArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int startTextsKeyHash = composer.E();
        w1_2 startTextsLocals = composer.A();
        z1.a_2 startTextsContent = t_2.b(modifierCompanion);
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
        if (androidx.activity.b_2.g(composer, startTextsPolicy, setMeasurePolicy, composer, startTextsLocals, setLocals) || !lm.k_2.a(composer.f(), startTextsKeyHash)) {
            i0_2.g(startTextsKeyHash, composer, startTextsKeyHash, setKeyHash);
        }
        c0_2.e(0, startTextsContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.z(a.a_2.s0(R.string.ba_lang_tarihi, composer), null, textColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        xa.b_2.z(startDate, null, textColor, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Twelve calls, three runs: start texts, start-date group and start row, returning to the
        // card column.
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
        // The end row repeats the start row's modifier, arrangement and alignment.
        androidx.compose.ui.e_2 endRowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        composer.e(693286680);
        h0_2 endRowPolicy = x1_2.a(rowArrangement, topAlignment, composer);
        composer.e(-1323940314);
        int endRowKeyHash = composer.E();
        w1_2 endRowLocals = composer.A();
        z1.a_2 endRowContent = t_2.b(endRowModifier);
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
        if (androidx.activity.b_2.g(composer, endRowPolicy, setMeasurePolicy, composer, endRowLocals, setLocals) || !lm.k_2.a(composer.f(), endRowKeyHash)) {
            i0_2.g(endRowKeyHash, composer, endRowKeyHash, setKeyHash);
        }
        c0_2.e(0, endRowContent, new t2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 endDateModifier = rowScope.a(modifierCompanion, 1.0f, true);
        composer.e(693286680);
        // Unlike the start group this row uses rowArrangement, so its 6 gap comes from the spacer
        // passed to af.c0_2.f below.
        h0_2 endDatePolicy = x1_2.a(rowArrangement, centerVertically, composer);
        composer.e(-1323940314);
        int endDateKeyHash = composer.E();
        w1_2 endDateLocals = composer.A();
        z1.a_2 endDateContent = t_2.b(endDateModifier);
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
        if (androidx.activity.b_2.g(composer, endDatePolicy, setMeasurePolicy, composer, endDateLocals, setLocals) || !lm.k_2.a(composer.f(), endDateKeyHash)) {
            i0_2.g(endDateKeyHash, composer, endDateKeyHash, setKeyHash);
        }
        c0_2.e(0, endDateContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.q(3136, 5, textColor, composer, null, b3.b_2.a(R.drawable.calendar, composer), null);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, iconSpacing), composer);
        composer.e(-483455358);
        h0_2 endTextsPolicy = o_2.a(columnArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int endTextsKeyHash = composer.E();
        w1_2 endTextsLocals = composer.A();
        z1.a_2 endTextsContent = t_2.b(modifierCompanion);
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
        if (androidx.activity.b_2.g(composer, endTextsPolicy, setMeasurePolicy, composer, endTextsLocals, setLocals) || !lm.k_2.a(composer.f(), endTextsKeyHash)) {
            i0_2.g(endTextsKeyHash, composer, endTextsKeyHash, setKeyHash);
        }
        c0_2.e(0, endTextsContent, new t2_2<>(composer), composer, 2058660585);
        xa.b_2.z(a.a_2.s0(R.string.biti_tarihi, composer), null, textColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // endDate is passed through unchanged, like startDate; neither string is parsed or
        // formatted here.
        xa.b_2.z(endDate, null, textColor, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Sixteen calls, four runs: end texts, end-date group, end row and finally the card
        // column, so everything opened in invoke is matched before returning.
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
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return vl.p_2.a;
    }
}
