/*
 * Builds the app's font family from ten entries. Each entry pairs a font resource with a b0_2
 * weight and two integer arguments. The regular font appears twice, with 0 and 12 in one entry and
 * 1 and 8 in the other. AppTextStyles uses this family for its default style.
 */
package app.theme;

import com.telvolor.R;

import j3.b0_2;
import j3.k_2;
import j3.r_2;
import j3.s_2;

import wl.l;

public final class AppTypography {
    public static final s_2 fontFamily = new s_2(
            l.r0(new k_2[]{
                    r_2.a(R.font.light, b0_2.J, 0, 12),
                    r_2.a(R.font.regular, b0_2.K, 0, 12),
                    r_2.a(R.font.regular, b0_2.K, 1, 8),
                    r_2.a(R.font.medium, b0_2.L, 0, 12),
                    r_2.a(R.font.semibold, b0_2.M, 0, 12),
                    r_2.a(R.font.bold, b0_2.N, 0, 12),
                    r_2.a(R.font.black, b0_2.P, 0, 12),
                    r_2.a(R.font.extralight, b0_2.I, 0, 12),
                    r_2.a(R.font.extrabold, b0_2.O, 0, 12),
                    r_2.a(R.font.thin, b0_2.H, 0, 12),
            })
    );

}
