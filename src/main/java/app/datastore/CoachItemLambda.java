/*
 * Renders one coach bubble for an integer key. It picks a localized text, a direction and an x
 * offset for that key, turns the direction into one of four placements within the given scope, and
 * draws a rounded surface whose content is a CoachSheetContent. The fourth argument is never read,
 * and the function always returns vl.p_2.a.
 */
package app.datastore;

import m1.e6_2;

public final class CoachItemLambda extends lm.l implements km.r_2 {
    /**
     * The class holds no state, so this one shared instance serves every call;
     * CoachSheetComposables wraps it.
     */
    public static final CoachItemLambda instance = new CoachItemLambda();

    public CoachItemLambda() {
        super(4);
    }

    @Override // km.r_2
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.e_2 modifier;
        AlignedText alignedText;
        dk.q_2 scope = (dk.q_2) obj;
        r1.j_2 composer = (r1.j_2) obj3;
        // The first two arguments are null-checked, and obj2 must be an Integer or the cast throws
        // ClassCastException.
        lm.k_2.f(scope, "$this$null");
        lm.k_2.f(obj2, "key");
        int intValue = (Integer) obj2;
        composer.e(89247487);
        // AlignedText takes (alignDirection, text, maxLines), and maxLines is used below as the x
        // offset. Keys 4 and 5 shift by 100 and -100, and any key outside 1 to 8 falls back to
        // text 1 with direction 4.
        switch (intValue) {
            case 1:
                composer.e(-1669224503);
                alignedText = new AlignedText(2, a.a_2.s0(com.telvolor.R.string.home_coach_text_1, composer), 0);
                break;
            case 2:
                composer.e(-1669224408);
                alignedText = new AlignedText(4, a.a_2.s0(com.telvolor.R.string.home_coach_text_2, composer), 0);
                break;
            case 3:
                composer.e(-1669224312);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_3, composer), 0);
                break;
            case 4:
                composer.e(-1669224219);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_4, composer), 100);
                break;
            case 5:
                composer.e(-1669224111);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_5, composer), -100);
                break;
            case 6:
                composer.e(-1669224002);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_6, composer), 0);
                break;
            case 7:
                composer.e(-1669223909);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_7, composer), 0);
                break;
            case 8:
                composer.e(-1669223816);
                alignedText = new AlignedText(1, a.a_2.s0(com.telvolor.R.string.home_coach_text_8, composer), 0);
                break;
            default:
                composer.e(-1669223720);
                alignedText = new AlignedText(4, a.a_2.s0(com.telvolor.R.string.home_coach_text_1, composer), 0);
                break;
        }
        composer.I();
        composer.I();
        int i = alignedText.alignDirection;
        // Only c values 0 to 3 produce a modifier; any other value reaches the throw at the end.
        androidx.activity.c0_2.d(i, "direction");
        int c = v.k0_2.c(i);
        d2.b_2.a_2 horizontal = d2.a_2.a_3.m;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        int offset = alignedText.maxLines;
        // Position of the bubble depends on the item's direction
        if (c == 0) {
            // Every branch applies the same x offset and padding 8. Branches 0 and 3 pass the
            // horizontal value through scope.b, and branches 1 and 2 pass the vertical value
            // through scope.a.
            modifier = androidx.compose.foundation.layout.f_2.d(scope.b(androidx.compose.foundation.layout.e_2.c(companion, offset, 0.0f, 2), dk.o_2.a, horizontal, true), 8);
        } else {
            d2.b_2.b_3 vertical = d2.a_2.a_3.j;
            if (c == 1) {
                // Only this branch wraps the result once more, with 48 in the second of the four
                // values.
                modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.d(scope.a(androidx.compose.foundation.layout.e_2.c(companion, offset, 0.0f, 2), dk.n_2.a, vertical, true), 8), 0.0f, 48, 0.0f, 0.0f, 13);
            } else if (c == 2) {
                modifier = androidx.compose.foundation.layout.f_2.d(scope.a(androidx.compose.foundation.layout.e_2.c(companion, offset, 0.0f, 2), dk.l.a, vertical, true), 8);
            } else if (c == 3) {
                modifier = androidx.compose.foundation.layout.f_2.d(scope.b(androidx.compose.foundation.layout.e_2.c(companion, offset, 0.0f, 2), dk.k_2.a, horizontal, true), 8);
            } else {
                throw new vl.g_2();
            }
        }
        // Example: key 5 gives text 5, direction 1 and offset -100, so the surface with corner
        // size 8 is moved by -100 along x from its aligned spot.
        e6_2.a(modifier, i1.g_2.b(8), i2.u_2.d, 0L, null, 0.0f, z1.b_2.b(composer, -596010429, new CoachSheetContent(alignedText)), composer, 1573248, 56);
        return vl.p_2.a;
    }
}
