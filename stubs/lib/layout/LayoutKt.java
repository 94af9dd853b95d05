// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented spelling layout.LayoutKt (compose-ui): b = modifierMaterializerOf, as v2.LayoutKt.b.
package layout;

public final class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(androidx.compose.ui.e_2 modifier) {
        return v2.LayoutKt.b(modifier);
    }
}
