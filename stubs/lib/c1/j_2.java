// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed spelling c1.j_2 (compose-foundation): c = align, a = matchParentSize; both pass the chain through.
package c1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Return m unchanged; Compose adds alignment or parent-size modifiers.
 */
public interface j_2 extends androidx.compose.foundation.layout.BoxScope {
    default Modifier c(e_2 m, Alignment alignment) {
        return (Modifier) m;
    }

    default Modifier align(e_2 m, Alignment alignment) {
        return (Modifier) m;
    }

    default Modifier a(e_2 m) {
        return (Modifier) m;
    }
}
