// Stand-in for Compose's Color(long) builder under the spelling app.graphics.Colors: fromArgb packs an ARGB value as i2.w_2.c does.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return i2.w_2.c(argb);
    }
}
