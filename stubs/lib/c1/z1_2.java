// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed spelling c1.z1_2 (compose-foundation): a = weight, b = weight$default.
package c1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface z1_2 extends androidx.compose.foundation.layout.RowScope {
    default Modifier a(e_2 m, float weight, boolean fill) {
        // No check here; Compose throws unless weight is positive.
        return ((Modifier) m).then(new LayoutWeightElement(weight, fill));
    }

    static Modifier b(z1_2 scope, e_2 m, float weight) {
        return scope.a(m, weight, true);
    }
}
