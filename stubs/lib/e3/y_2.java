// Stand-in for androidx.compose.ui.text.TextRange's packed-value helpers under the renamed spelling e3.y_2 (compose-ui-text): c(packed) = end (low 32 bits).
package e3;

public final class y_2 {
    private y_2() {
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
