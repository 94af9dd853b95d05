/*
 * Renders one meal summary block with Jetpack Compose from the constructor fields. A box padded by
 * 16 gets the cached click lambda and holds a column. The column's first line is a row with the
 * icon and title in tealBlue; when hasWeight is set, the row also gets a weighted filler and the
 * angle_circle_right drawable in softLavender. Under the row, the column shows the consumed
 * amount, a tealBlue " / ", the target and the unit. Last comes the ratio of consumed to target,
 * run through clamp01 and handed to xa.b_2.t. invoke reads the fields on every pass and returns
 * vl.p_2.a.
 */
package app.followers.detail;

import app.datastore.ExtensionsKt;
import app.datastore.TextFormatKt;
import app.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.z0_2;

import c1.x1_2;

import r1.g1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

public final class MealRowContent extends lm.l implements km.p_2 {
    /**
     * Decides whether the weighted filler and the trailing drawable are emitted, and is also
     * handed to ConditionalInvokeAction together with onClick.
     */
    public final boolean hasWeight;
    public final km.a_2<vl.p_2> onClick;
    /**
     * Only bits 4 to 6 (values 16, 32 and 64) are used, through (flags >> 3) & 14 in the title
     * call's flag argument.
     */
    public final int flags;
    /**
     * Read through i() twice: once as text in the amount line and once as the numerator of the
     * ratio.
     */
    public final g1_2 consumed;
    /**
     * Passed to both formatDecimal calls with quantity != 0, so the consumed and target figures
     * are formatted the same way.
     */
    public final int quantity;
    public final g1_2 target;
    public final String unit;
    public final l2.c_2 icon;
    public final String title;

    public MealRowContent(int flags, int quantity,
                           g1_2 consumed, g1_2 target,
                           l2.c_2 icon, String unit, String title,
                           km.a_2<vl.p_2> onClick, boolean hasWeight) {
        super(2);
        this.hasWeight = hasWeight;
        this.onClick = onClick;
        this.flags = flags;
        this.consumed = consumed;
        this.quantity = quantity;
        this.target = target;
        this.icon = icon;
        this.unit = unit;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.j_2 composer = (r1.j_2) o;
        // When o2 & 11 equals 2 and composer.s() holds, only composer.y() runs and nothing is laid
        // out; o2 = 2 gives 2 & 11 = 2, while o2 = 3 gives 3 and takes the full path.
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.g_2.g(modifier);
            float padding16 = 16;
            androidx.compose.ui.e_2 paddingModifier = af.d0_2.g(modifier2, i1.g_2.b(padding16));

            Boolean weightEnabled = hasWeight;
            composer.e(511388516);
            boolean clickEnabled = composer.K(weightEnabled);
            km.a_2<vl.p_2> onClickAction = onClick;
            // The non-short-circuit | makes both composer.K calls run, so both hasWeight and
            // onClick are checked on every pass even when the first already reports a change.
            boolean changed = clickEnabled | composer.K(onClickAction);
            Object loadedClick = composer.f();
            // A new ConditionalInvokeAction is built and stored with composer.D only when a check
            // reported a change or the slot still holds r1.j_2.a_2.a; otherwise the stored lambda
            // is reused and the click modifier gets the same object.
            if (changed || loadedClick == r1.j_2.a_2.a) {
                loadedClick = new ConditionalInvokeAction(hasWeight, onClickAction);
                composer.D(loadedClick);
            }
            composer.I();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(paddingModifier, (km.a_2) loadedClick);

            l2.c_2 iconPainter = icon;
            String titleText = title;
            composer.e(733328855);
            v2.h0_2 measured = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 compositionLocalMap = composer.A();
            x2.e_2.F.getClass();

            androidx.compose.ui.node.d_2.a factory = x2.e_2.a_2.b_4;
            z1.a_2 layoutContent = v2.t_2.b(clickableModifier);
            // Each node here requires composer.v() to be an r1.d_2; if it is not, ne.a_2.C() is
            // called and throw null raises a NullPointerException should C return.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.u(factory) and composer.C(); the column and
            // the row below repeat the same choice.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measured, x2.e_2.a_2.f_4);
            s3_2.b(composer, compositionLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a keyHashSetter = x2.e_2.a_2.i;
            // The key hash is written only when m() holds or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // Mask 2 marks the second value as defaulted, so only the first value, 16, is applied
            // and the 0.0f is ignored.
            androidx.compose.ui.e_2 paddingModifier2 = androidx.compose.foundation.layout.f_2.f(
                    androidx.lifecycle.i0_2.a(0, layoutContent, new t2_2<>(composer), composer, 2058660585, modifier),
                    padding16, 0.0f, 2);

            float padding12 = 12;
            float padding8 = 8;
            // Mask 5 (binary 101) marks the first and third values as defaulted, so only 12 and 8,
            // the second and fourth, take effect.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(paddingModifier2, 0.0f,
                    padding12, 0.0f, padding8, 5);

            composer.e(-483455358);
            v2.h0_2 measured2 = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = composer.E();
            w1_2 compositionLocalMap2 = composer.A();
            z1.a_2 layoutContent2 = v2.t_2.b(columnModifier);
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
            if (androidx.activity.b_2.g(composer, measured2, x2.e_2.a_2.f_4, composer, compositionLocalMap2, x2.e_2.a_2.e_4) || !lm.k_2.a(composer.f(), compositeKeyHash2)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
            }
            androidx.activity.c0_2.e(0, layoutContent2, new t2_2<>(composer), composer, 2058660585);

            d2.b_2.b_3 rowAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowMeasured = x1_2.a(c1.d_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            w1_2 rowCompositionLocalMap = composer.A();
            z1.a_2 rowLayoutContent = v2.t_2.b(modifier);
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
            if (androidx.activity.b_2.g(composer, rowMeasured, x2.e_2.a_2.f_4, composer, rowCompositionLocalMap, x2.e_2.a_2.e_4) || !lm.k_2.a(composer.f(), rowKeyHash)) {
                androidx.lifecycle.i0_2.g(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            androidx.activity.c0_2.e(0, rowLayoutContent, new t2_2<>(composer), composer, 2058660585);

            long primaryColor = AppColors.tealBlue;
            // tealBlue is shared by the icon, title, separator, target and unit; the consumed
            // figure is given 0L instead.
            xa.b_2.q(3136, 5, primaryColor, composer, null, iconPainter, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, padding8), composer);
            // (flags >> 3) & 14 moves bits 4 to 6 of flags into bits 1 to 3; flags = 16 gives 2,
            // so the final flag argument becomes 0x30d82.
            xa.b_2.z(titleText, null, primaryColor,
                    lm.j_2.K(15), null, j3.b0_2.M, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (flags >> 3) & 14 | 0x30d80, 0, 131026);

            composer.e(1710998124);
            if (hasWeight) {
                float weightValue = 1.0f;
                // Inlined weight validation; the constant weight always passes.
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The ternary caps the weight at Float.MAX_VALUE; with 1.0f the element receives
                // 1.0f and true.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                af.c0_2.f(weightElement, composer);
                l2.c_2 chevronIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
                xa.b_2.q(3136, 5, AppColors.softLavender, composer, null, chevronIcon, null);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding12), composer);
            g1_2 consumedValue = consumed;
            String consumedStr = String.valueOf(consumedValue.i());
            // The consumed part is semiBold with color 0L and flag 3, while every tealBlue piece
            // uses flag 2.
            e3.b_2 consumedText = TextFormatKt.semiBold(TextFormatKt.formatDecimal(quantity, consumedStr, quantity != 0), 0L, 0, 3)
                    .a(TextFormatKt.semiBold(" / ", primaryColor, 0, 2));
            g1_2 targetValue = target;
            xa.b_2.A(consumedText
                    .a(TextFormatKt.semiBold(TextFormatKt.formatDecimal(quantity, String.valueOf(targetValue.i()), quantity != 0),
                            primaryColor, 0, 2))
                    .a(TextFormatKt.semiBold(" " + unit, primaryColor, 0, 2)),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 0,
                    0, 262142);

            // Worked ratio for the call below: consumed 50 and target 200 give 50 / 200.001, about
            // 0.25; consumed 30 with target 0 gives 30 / 0.001 = 30000 before clamp01.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding16), composer);
            // The small offset avoids dividing by zero when the target is 0.
            xa.b_2.t(ExtensionsKt.clamp01((float) (consumedValue.i() / (targetValue.i() + 0.001f))),
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), padding8, 0.0f, 2),
                    composer, 48, 0);

            // These closing calls finish the column and the outer box in reverse order of opening,
            // and they must stay after the ratio call.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.p_2.a;
    }
}
