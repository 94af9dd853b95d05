/*
 * Draws one entry of a row of DayPickerItem values, picked by position from items. An entry whose
 * index text is "01" is first preceded by a fixed box holding its month name, one character per
 * line. Every entry then gets a column with its uppercased day label over a 40-unit clickable box
 * showing the index text. The box background and text color depend on whether selectedState.c()
 * equals this position, and the click handler is an IndexSetter kept in the composer and rebuilt
 * only when its inputs compare as changed.
 */
package app.ui;

import androidx.compose.ui.node.d_2$a;

import java.util.List;
import java.util.Locale;

import app.theme.AppColors;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

// Compose helper for list item content.
public final class ListItemContent extends lm.l implements km.r_2 {
    /**
     * Read by the position argument of I, which must lie within the list or items.get throws.
     */
    public final List<DayPickerItem> items;
    public final int padding;
    public final r1.i1_2 selectedState;
    public final km.l onSelect;

    public ListItemContent(List<DayPickerItem> items, int padding, r1.i1_2 selectedState, km.l onSelect, int changed) {
        super(4);
        this.items = items;
        this.padding = padding;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object I(Object scope, Object index, Object composer, Object changedArg) {
        d1.c_2 itemScope = (d1.c_2) scope;
        int capacity = ((Number) index).intValue();
        r1.j_2 $composer = (r1.j_2) composer;
        int changed = ((Number) changedArg).intValue();
        int flags = 4;
        int dirty;
        // If the low flag bits say nothing about the scope, K(itemScope) chooses 4 or 2; the
        // position part gets 32 or 16 the same way from i(capacity).
        if ((changed & 0xe) == 0) {
            dirty = (!$composer.K(itemScope) ? 2 : flags) | changed;
        } else {
            dirty = changed;
        }
        // The masked value equals 146 only when the scope part is 2, the position part is 16, bit
        // 128 is set and the other masked bits are clear; then, if s() holds, only y() runs and
        // nothing is drawn.
        if ((((changed & 0x70) == 0 ? dirty | ($composer.i(capacity) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.s()) {
            $composer.y();
        } else {
            DayPickerItem setAt = items.get(capacity);
            $composer.e(-1548818708);
            // The match is exact on the string "01", so an index of "1" gets no month box.
            boolean isFirstDay = lm.k_2.a(setAt.index, "01");
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (isFirstDay) {
                // The month name is shown vertically, one character per line, before the first day.
                androidx.compose.ui.e_2 monthModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.h(companion,
                        80), 40);
                v2.h0_2 monthPolicy = androidx.datastore.preferences.protobuf.r0_2.c($composer, 733328855, d2.a_2.a_3.b, false, $composer,
                        -1323940314);
                int monthKeyHash = $composer.E();
                w1_2 monthLocalMap = $composer.A();
                x2.e_2.F.getClass();
                d_2$a monthConstructor = x2.e_2.a_2.b_4;
                z1.a_2 monthContent = v2.t_2.b(monthModifier);
                // If v() is not an r1.d_2, ne.a_2.C() is called and throw null then raises a
                // NullPointerException; the same guard comes before each of the three layouts.
                if (!($composer.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.u(monthConstructor);
                } else {
                    $composer.C();
                }
                s3_2.b($composer, monthPolicy, x2.e_2.a_2.f_4);
                s3_2.b($composer, monthLocalMap, x2.e_2.a_2.e_4);
                e_2$a_2$a monthKeyHashSetter = x2.e_2.a_2.i;
                if ($composer.m() || !lm.k_2.a($composer.f(), monthKeyHash)) {
                    androidx.lifecycle.i0_2.g(monthKeyHash, $composer, monthKeyHash, monthKeyHashSetter);
                }
                androidx.activity.c0_2.e(0, monthContent, new t2_2<>($composer), $composer, 2058660585);
                String month = setAt.month;
                lm.k_2.f(month, "<this>");
                StringBuilder stringBuilder = new StringBuilder();
                int length = month.length();
                // Each character is followed by a newline, so a month text "abc" becomes
                // "a\nb\nc\n", ending with a newline.
                for (int position = 0; position < length; position++) {
                    stringBuilder.append(month.charAt(position) + "\n");
                }
                String verticalMonth;
                lm.k_2.e(verticalMonth = stringBuilder.toString(), "splitString.toString()");
                long monthSize = lm.j_2.K(23);
                Components.Text(verticalMonth, null, 0L, 0L, null, j3.b0_2.M, null, 0L, null, null, monthSize, 0, false, 0, 0, null, null, $composer,
                        196608, 6, 130014);
                android.support.v4.media.a_2.g($composer);
            }
            $composer.I();
            // The column's size modifiers take 80 and the padding field, where the month box took
            // 80 and a fixed 40.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.h(companion,
                    80), this.padding);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            $composer.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int columnKeyHash = $composer.E();
            w1_2 columnLocalMap = $composer.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!($composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.u(constructor);
            } else {
                $composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b($composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b($composer, columnLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            if ($composer.m() || !lm.k_2.a($composer.f(), columnKeyHash)) {
                androidx.lifecycle.i0_2.g(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.g_2.h(androidx.lifecycle.i0_2.a(0, columnContent,
                    new t2_2<>($composer), $composer, 2058660585, companion), 24);
            Locale locale = Locale.ROOT;
            String label;
            // Locale.ROOT keeps the uppercase mapping the same whatever the device locale is.
            lm.k_2.e(label = setAt.day.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long labelSize = lm.j_2.K(13);
            j3.b0_2 labelWeight = j3.b0_2.M;
            long labelColor = AppColors.labelColor;
            p3.h labelAlign = new p3.h(3);
            Components.Text(label, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(companion, 4);
            float boxSize = 40;
            // boxSize 40 is applied before the clip from i1.g_2.b(20) and again after the
            // background color.
            androidx.compose.ui.e_2 clippedModifier = af.d0_2.g(androidx.compose.foundation.layout.g_2.p(paddedModifier, boxSize), i1.g_2.b(20));
            r1.i1_2 selectedState = this.selectedState;
            // A selected position gets the AppColors.graySilver background while its day text
            // switches from graySilver to i2.u_2.d, so the two colors trade places.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(clippedModifier,
                    selectedState.c() == capacity ? AppColors.graySilver : i2.u_2.g), boxSize);
            Integer boxedIndex = capacity;
            $composer.e(1618982084);
            boolean stateChanged = $composer.K(selectedState);
            // The three K checks are joined with |, not ||, so all three run on every pass.
            boolean indexChanged = $composer.K(boxedIndex) | stateChanged;
            km.l onSelect = this.onSelect;
            boolean invalid = indexChanged | $composer.K(onSelect);
            Object onClick = $composer.f();
            // A new IndexSetter over selectedState, this position and onSelect is created and
            // stored with D() when any check is true or the slot holds r1.j_2.a_2.a.
            if (invalid || onClick == r1.j_2.a_2.a) {
                onClick = new IndexSetter(selectedState, capacity, onSelect);
                $composer.D(onClick);
            }
            $composer.I();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, (km.a_2) onClick);
            v2.h0_2 boxPolicy = androidx.datastore.preferences.protobuf.r0_2.c($composer, 733328855, d2.a_2.a_3.e, false, $composer,
                    -1323940314);
            int boxKeyHash = $composer.E();
            w1_2 boxLocalMap = $composer.A();
            z1.a_2 boxContent = v2.t_2.b(clickableModifier);
            if (!($composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                // The box reuses the node constructor taken for the column.
                $composer.u(constructor);
            } else {
                $composer.C();
            }
            if (androidx.activity.b_2.g($composer, boxPolicy, setMeasurePolicy, $composer, boxLocalMap, setLocalMap) || !lm.k_2.a($composer.f(), boxKeyHash)) {
                androidx.lifecycle.i0_2.g(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, boxContent, new t2_2<>($composer), $composer, 2058660585);
            String day = setAt.index;
            long daySize = lm.j_2.K(15);
            // The box text is the index string, such as "01", not the day label shown above it.
            Components.Text(day, null, selectedState.c() == capacity ? i2.u_2.d : AppColors.graySilver, daySize, null, null, null, 0L, null, new p3.h(3), 0L,
                    0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
            androidx.activity.b0_2.g($composer);
        }
        return vl.p_2.a;
    }
}
