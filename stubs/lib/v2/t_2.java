// Stands in for Compose's LayoutKt.materializerOf (renamed v2.t_2).
package v2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class t_2 {
    private t_2() {
    }

    public static ComposableLambdaImpl b(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
