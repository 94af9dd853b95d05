// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under its renamed spelling b_2 (compose-foundation): a = aspectRatio; it passes the chain through.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float ratio) {
        // Ratio is ignored; Compose throws on a non-positive ratio.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
