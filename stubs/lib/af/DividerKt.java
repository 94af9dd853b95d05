// Stand-in for the foundation Spacer / material Divider under the facade af.DividerKt (compose-foundation): each 2-argument entry emits an empty node.
package af;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.e_2 modifier, Composer composer) {
        // Emits an empty Spacer, so nothing is drawn, unlike material's Divider, which draws a 1
        // dp line.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static void divider(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static void f(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
