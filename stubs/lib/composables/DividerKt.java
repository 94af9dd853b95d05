// Stand-in for the foundation Spacer / material Divider under the facade composables.DividerKt (compose-foundation): each 2-argument entry emits an empty node.
package composables;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void spacer(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
