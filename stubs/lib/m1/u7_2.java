// Stand-in for androidx.compose.material.TextKt under its renamed spelling m1.u7_2 (compose-material): b = Text (the 21 arguments of xa.b_2.z), a_5 = LocalTextStyle.
package m1;

import androidx.compose.runtime.Composer;

public final class u7_2 {
    /**
     * This is static here, while material's LocalTextStyle is a compositionLocalOf with structural
     * equality, so that a change recomposes only its readers.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<e3.z_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new e3.z_2(0L, 0L, null, null, 0L, null, 0L, 0));

    private u7_2() {
    }

    public static void b(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
