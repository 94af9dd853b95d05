// Stands in for androidx.compose.ui.graphics.Brush under its renamed spelling i2.o_2 (compose-ui-graphics): a_2.a(colors, startY, endY, mask) = Brush.verticalGradient.
package i2;

public final class o_2 {
    public static final class a_2 {
        @SuppressWarnings("rawtypes")
        public static h0_2 a(java.util.List colors, float startY, float endY, int mask) {
            // Both ends are zero, unlike Compose's verticalGradient.
            return new h0_2(colors, 0L, 0L, 0);
        }
    }
}
