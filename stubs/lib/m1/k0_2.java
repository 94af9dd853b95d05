// Stand-in for androidx.compose.material.ColorsKt under its renamed spelling m1.k0_2 (compose-material): c = lightColors(primary, secondary, surface, mask), a_5 = LocalColors (material's light colours by default).
package m1;

public final class k0_2 {
    private k0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0_2> a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new j0_2(i2.w_2.c(0xFF6200EEL), i2.w_2.c(0xFF03DAC6L), i2.w_2.c(0xFFFFFFFFL)));

    public static j0_2 c(long primary, long secondary, long surface, int mask) {
        // Mask bits are ignored, so a defaulted colour keeps the caller's placeholder value.
        return new j0_2(primary, secondary, surface);
    }
}
