// Stand-in for the merged material composables xa.b_2 under the spelling app.ui.b_2 (compose-material): the same members.
package app.ui;

public class b_2 extends xa.b_2 {
    protected b_2() {
    }

    /** The text field with a hint, as xa.b_2.F. */
    public static void g(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6,
            long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18,
            Object p19, Object p20, Object hint, Object p22, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22,
                composer, changed, changed1, changed2, defaults);
    }
}
