// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling c1.RowScope (compose-foundation).
package c1;

public interface RowScope extends c1.z1_2 {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
