// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed spelling c1.q_2 (compose-foundation): a = weight.
package c1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope {
    default Modifier a(e_2 m, float weight, boolean fill) {
        // Compose rejects non-positive weight; no check here.
        return ((Modifier) m).then(new LayoutWeightElement(weight, fill));
    }
}
