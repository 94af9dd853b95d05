// Stand-in for com.svenjacobs.reveal.effect.RevealOverlayEffect under its renamed spelling fk.a_2 (reveal): a = the overlay's animation spec, b = Overlay, which draws the overlay for the current and previous revealables and composes their content.
package fk;

public interface a_2 {
    x0.k_2<Float> a();

    void b(dk.z_2 revealState, r1.n3_2<dk.a_2> currentRevealable, r1.n3_2<dk.a_2> previousRevealable, androidx.compose.ui.e_2 modifier,
            km.r_2<? super dk.q_2, Object, ? super r1.j_2, ? super Integer, vl.p_2> content, r1.j_2 composer, int changed);
}
