// Stand-in for the boxed androidx.compose.ui.graphics.Color under its renamed spelling i2.u_2 (compose-ui-graphics): holds the packed long; d White, g Transparent, b Black, h Gray, i Unspecified.
package i2;

public class u_2 {
    public static final long b = w_2.c(0xFF000000L);
    public static final long d = w_2.c(0xFFFFFFFFL);
    public static final long g = w_2.c(0x00000000L);
    public static final long h = w_2.c(0xFF888888L);
    public static final int i = 0x10;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Companion; a() = Unspecified. */
    public static class a_2 {
        public static long a() {
            return i;
        }
    }
}
