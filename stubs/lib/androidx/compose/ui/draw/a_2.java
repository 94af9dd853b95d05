// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its renamed spelling a_2 (compose-ui): a = drawBehind; nothing is drawn here, so the chain passes through.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, km.l onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
