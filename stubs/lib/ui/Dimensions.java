// Stands in for a library constants holder under the invented spelling ui.Dimensions: BASE_SCALE, the unscaled factor.
package ui;

public final class Dimensions {
    public static final float BASE_SCALE = 1f;

    private Dimensions() {
    }
}
