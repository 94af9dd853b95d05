// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (compose-foundation): aspectRatio, the renamed b_2.a under its real name; it passes the chain through.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.e_2 modifier, float ratio) {
        return b_2.a(modifier, ratio);
    }
}
