// Stand-in for androidx.compose.foundation.layout.OffsetKt under its renamed spelling e_2 (compose-foundation): b = offset(x, y), c = offset$default; they pass the chain through.
package androidx.compose.foundation.layout;

public final class e_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, float x, float y) {
        // Offsets are ignored; Compose adds an offset element.
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, float x, float y, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
