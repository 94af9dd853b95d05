// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling c1.ColumnScope (compose-foundation).
package c1;

public interface ColumnScope extends c1.q_2 {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 m, float weight, boolean fill) {
        return a(m, weight, fill);
    }

    default androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 m, androidx.compose.ui.Alignment.Horizontal alignment) {
        // Ignores alignment; Compose adds a horizontal-alignment modifier.
        return (androidx.compose.ui.Modifier) m;
    }
}
