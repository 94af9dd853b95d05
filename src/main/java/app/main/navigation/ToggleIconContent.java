/*
 * Draws an icon chosen by the $isOpen flag: the cross drawable when it is true and the plus
 * drawable when it is false. Each drawable is loaded through b3.b_2.a and drawn by IconImage.
 */
package app.main.navigation;

import app.ui.AlertDialogsKt;

import com.telvolor.R;

public final class ToggleIconContent extends lm.l implements km.p_2 {
    public final boolean $isOpen;

    public ToggleIconContent(boolean z) {
        super(2);
        this.$isOpen = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((r1.j_2) obj, ((Number) obj2).intValue());
        return vl.p_2.a;
    }

    public final void invoke(r1.j_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if(((i & 11) ^ 2) != 0 || !composer.s()) {
            l2.c_2 painterResource;
            if(this.$isOpen) {
                composer.e(267720021);
                painterResource = b3.b_2.a(R.drawable.cross, composer);
            } else {
                composer.e(267720093);
                painterResource = b3.b_2.a(R.drawable.plus, composer);
            }
            composer.I();
            AlertDialogsKt.IconImage(3136, 5, i2.u_2.d, composer, null, painterResource, null);
            return;
        }
        composer.y();
    }
}
