/*
 * Builds two composable lambdas once, from separate PenIcon instances under different keys.
 * PenIcon draws the pen_circle drawable in editIconTint unless the changed flags and composer.s()
 * select the skip path.
 */
package app.ui;

/**
 * The icons of the numeric fields' buttons, each wrapped once: focusIcon (start typing in the
 * field) and editIcon (open the field's editor). Both draw the pen_circle icon.
 */
public final class FieldIcons {
    public static final z1.a_2 focusIcon = z1.b_2.c(-1409364220, new PenIcon(), false);
    public static final z1.a_2 editIcon = z1.b_2.c(2010297091, new PenIcon(), false);

    static final class PenIcon extends lm.l implements km.p_2 {
        PenIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r1.j_2 composer = (r1.j_2) composerArg;
            // Mask 11 keeps the changed bits 1, 2 and 8, and only a result of exactly 2 allows
            // skipping: changed 2 or 6 qualifies, 3 does not.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                AlertDialogsKt.IconImage(3136, 5, app.theme.AppColors.editIconTint, composer, null,
                        b3.b_2.a(com.telvolor.R.drawable.pen_circle, composer), null);
            }
            return vl.p_2.a;
        }
    }
}
