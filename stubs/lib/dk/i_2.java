// Stand-in for com.svenjacobs.reveal.RevealKt under its renamed spelling dk.i_2 (reveal): a = Reveal; the content runs in the reveal scope and, while
// the state reveals a key, the overlay content is composed for it, as a
// clickable node whose tap is onRevealableClick(key).
package dk;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class i_2 {
    /**
     * onOverlayClick and canvasState are never used, and no overlay background or animation is
     * drawn, unlike the reveal library's Reveal.
     */
    public static void a(h canvasState, androidx.compose.ui.e_2 modifier, Object onOverlayClick, Object onRevealableClick, z_2 revealState, Object p5,
            Object overlayContent, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.emit(composer, "layout", modifier, null, xa.b_2.children(content, u_2.INSTANCE));
        Object key = revealState == null ? null : revealState.getRevealingKey();
        if (key != null && overlayContent instanceof Function4) {
            // the bubble stands for the revealed item too: a tap on it is onRevealableClick(key)
            androidx.compose.ui.node.UiNode.emit(composer, "button", null, n -> {
                n.onClick = () -> ((kotlin.jvm.functions.Function1) onRevealableClick).invoke(key);
                return kotlin.Unit.INSTANCE;
            }, (Function2) (c, f) -> ((Function4) overlayContent).invoke(q_2.INSTANCE, key, c, 0));
        }
    }
}
