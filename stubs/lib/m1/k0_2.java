// Stand-in for androidx.compose.material.ColorsKt under its renamed spelling m1.k0_2 (compose-material): c = lightColors(primary, secondary, surface, mask).
package m1;

public final class k0_2 {
    private k0_2() {
    }

    public static j0_2 c(long primary, long secondary, long surface, int mask) {
        return new j0_2(primary, secondary, surface);
    }
}
