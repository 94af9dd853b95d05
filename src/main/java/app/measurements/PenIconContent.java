/*
 * Callback of a composer and int flags that draws the pen_circle drawable through
 * AlertDialogsKt.IconImage with the softLavender theme color.
 */
package app.measurements;

public final class PenIconContent extends lm.l implements km.p_2 {
    public static final PenIconContent INSTANCE = new PenIconContent();

    public PenIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        // If the flags masked with 11 equal 2 and composer.s() is true, only composer.y() runs;
        // e.g. 2 & 11 = 2 may skip, 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.pen_circle, composer);
            app.ui.AlertDialogsKt.IconImage(3136, 5, app.theme.AppColors.softLavender, composer, null, painter, null);
        }
        return vl.p_2.a;
    }
}
