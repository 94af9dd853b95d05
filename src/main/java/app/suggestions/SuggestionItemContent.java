/*
 * Draws the card for one lazy-list position. It is called with the item scope, an index, a
 * composer and changed flags, and takes the SuggestionResponse at that index from the list given
 * to the constructor. The card is a full-width box holding a column padded by 16, which contains
 * two text labels: the numbered title and the detail text. SuggestionListBuilder builds this
 * object from the same list it uses for the item count, which keeps every index in range.
 */
package app.suggestions;

import af.d0_2;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.h;
import c1.o_2;

import com.telvolor.network.data.responses.SuggestionResponse;

import graphics.u_2;

import j3.b0_2;

import java.util.List;

import km.r_2;

import lm.k_2;
import lm.l;

import r1.j_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class SuggestionItemContent extends l implements r_2 {
    /**
     * This is the list as passed to the constructor, not a copy, so it must not shrink while
     * positions are still requested.
     */
    public final List suggestions;

    public SuggestionItemContent(List list) {
        super(4);
        suggestions = list;
    }

    /**
     * The arguments arrive in this order: item scope, index, composer, changed. Bits under mask
     * 0xe belong to the scope and bits under 0x70 to the index.
     */
    @Override
    public final Object I(Object o, Object o1, Object o2, Object o3) {
        d1.c_2 itemScope = (d1.c_2) o;
        int index = ((Number) o1).intValue();
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The card is skipped only when the flags masked by 0x2db equal 146 and composer.s() is
        // true. With changed = 0 the filled bits can reach at most 2 + 16 = 18, and bit 128 comes
        // only from the caller, so the card is always built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            // List.get throws for an index outside the list, and the unchecked cast fails with
            // ClassCastException if an element is not a SuggestionResponse.
            SuggestionResponse suggestionResponse = (SuggestionResponse) suggestions.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            // The single value 16 feeds both the box's i1.g_2.b call and the inner column's f_2.d
            // call.
            float size = 16;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(fillWidth, i1.g_2.b(size)), u_2.d);
            composer.e(733328855);
            h0_2 boxMeasurePolicy = h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocalMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = t_2.b(cardModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // These setters, and constructor above, are reused for the inner column.
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The box key hash is written when composer.m() is true or when composer.f() differs
            // from boxKeyHash boxed as an Integer.
            if (composer.m() || !k_2.a(composer.f(), Integer.valueOf(boxKeyHash))) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            boxContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion),
                    size);
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            w1_2 columnLocalMap = composer.A();
            z1.a_2 columnContent = t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // androidx.activity.b_2.g receives the column's measure policy and local map with
            // their setters, and its boolean result joins the same key-hash test used for the box.
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !k_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The title is "#" + id + " " + title, e.g. id 7 and title "Dark mode" give "#7 Dark
            // mode"; string concatenation prints a null part as null.
            AlertDialogsKt.textLabel("#" + suggestionResponse.getId() + " " + suggestionResponse.getSuggestionTitle(), null, AppColors.itemTitleColor, lm.j_2.K(15), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // String.valueOf prints a null detail as the text null instead of throwing.
            AlertDialogsKt.textLabel(String.valueOf(suggestionResponse.getSuggestionDetail()), null, AppColors.itemDetailColor, lm.j_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            androidx.activity.b0_2.g(composer);
        }
        return p_2.a;
    }
}
