// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling layout.ButtonScope (compose-foundation).
package layout;

public interface ButtonScope extends c1.z1_2 {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
