// Stand-in for Color.Transparent under the spelling color.Colors (compose-ui-graphics), as a packed long.
package color;

public final class Colors {
    public static final long transparent = i2.w_2.b(0);
}
