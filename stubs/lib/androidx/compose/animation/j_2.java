// Stands in for androidx.compose.animation.AnimationModifierKt under its renamed spelling j_2 (compose-animation): a() = Modifier.animateContentSize(), which passes the chain through.
package androidx.compose.animation;

public final class j_2 {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
