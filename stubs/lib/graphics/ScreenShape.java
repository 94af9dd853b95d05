// Stands in for Compose's Color as a boxed value (spelling graphics.ScreenShape), as a screen's colour is passed where an Object is taken.
package graphics;

public final class ScreenShape {
    public final long value;

    public ScreenShape(long value) {
        this.value = value;
    }
}
