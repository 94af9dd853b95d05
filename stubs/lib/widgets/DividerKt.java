// Stand-in for the foundation Spacer / material Divider under the facade widgets.DividerKt (compose-foundation): each 2-argument entry emits an empty node.
package widgets;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
