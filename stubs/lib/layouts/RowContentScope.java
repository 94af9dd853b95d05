// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling layouts.RowContentScope (compose-foundation).
package layouts;

public interface RowContentScope extends c1.RowScope {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 m, float weight, boolean fill) {
        return a(m, weight, fill);
    }

    /**
     * Returns m unchanged and ignores alignment, unlike the library's align, which places the
     * child vertically.
     */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 m, androidx.compose.ui.Alignment.Vertical alignment) {
        return (androidx.compose.ui.Modifier) m;
    }
}
