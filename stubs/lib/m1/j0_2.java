// Stand-in for androidx.compose.material.Colors under its renamed spelling m1.j0_2 (compose-material): the primary, secondary and surface colours (packed); a() = background, the surface colour here.
package m1;

public final class j0_2 {
    public final long primary;
    public final long secondary;
    public final long surface;

    public j0_2(long primary, long secondary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
    }

    public long a() {
        return surface;
    }
}
