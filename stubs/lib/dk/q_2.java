// Stand-in for com.svenjacobs.reveal.RevealOverlayScope under its renamed spelling dk.q_2 (reveal): a/b = align to the revealed item; they pass the chain through.
package dk;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };

    default androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object arrangement, Object alignment, boolean clip) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    default androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, Object arrangement, Object alignment, boolean clip) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
