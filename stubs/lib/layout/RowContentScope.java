// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling layout.RowContentScope (compose-foundation).
package layout;

public interface RowContentScope extends c1.z1_2 {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 m, float weight, boolean fill) {
        return a(m, weight, fill);
    }

    default androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 m, androidx.compose.ui.Alignment.Vertical alignment) {
        return (androidx.compose.ui.Modifier) m;
    }

    default androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 m, d2.b_2 alignment) {
        return (androidx.compose.ui.Modifier) m;
    }
}
