// Stand-in for androidx.compose.foundation.layout.IntrinsicKt under its renamed spelling d_2 (compose-foundation): a = height(IntrinsicSize); it passes the chain through.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, c1.i1_2 intrinsicSize) {
        // Returns the chain unchanged; no intrinsic height is applied.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
