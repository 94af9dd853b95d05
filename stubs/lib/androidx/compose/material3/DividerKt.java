// Stand-in for androidx.compose.material3.DividerKt (compose-material3): HorizontalDivider(modifier) emits an empty node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Only the modifier is taken, whereas Compose's HorizontalDivider also takes thickness and
     * colour and draws a line.
     */
    public static void HorizontalDivider(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
