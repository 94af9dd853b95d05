// Stand-in for androidx.compose.ui.graphics.Brush under the spelling graphics.o_2 (compose-ui-graphics); a_2 is its Companion: a(colors, startY, endY, mask) = verticalGradient.
package graphics;

@SuppressWarnings("rawtypes")
public class o_2 {
    public static class a_2 {
        public static h0_2 a(java.util.List colors, float startY, float endY, int mask) {
            return new h0_2(colors, h2.c_2.pack(0f, (mask & 2) != 0 ? 0f : startY), h2.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
        }
    }
}
