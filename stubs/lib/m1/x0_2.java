// Stands in for androidx.compose.material.FloatingActionButtonElevation (renamed m1.x0_2): the default and pressed elevations in dp.
package m1;

/**
 * Material's type is an interface with elevation(interactionSource); this class only holds fixed
 * values.
 */
public final class x0_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public x0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
