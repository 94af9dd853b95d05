// Stand-in for androidx.compose.ui.geometry.Offset under the spelling h2.Offset (compose-ui-geometry): b = Zero, c = Infinite, as h2.c_2.
package h2;

public final class Offset {
    private Offset() {
    }

    public static final long b = c_2.b;
    public static final long c = c_2.c;
}
