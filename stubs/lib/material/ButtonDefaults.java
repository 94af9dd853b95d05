// Stand-in for androidx.compose.material.ButtonDefaults under the invented spelling material.ButtonDefaults (compose-material): elevation(...).
package material;

public final class ButtonDefaults {
    public static m1.ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation,
            androidx.compose.runtime.Composer composer, int mask) {
        // The disabled, hovered and focused elevations and the composer are ignored in this stub,
        // unlike Compose, which uses them.
        return new m1.ButtonElevation((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressedElevation);
    }

    public static m1.ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation,
            androidx.compose.runtime.Composer composer, int mask) {
        return new m1.ButtonElevation((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressedElevation);
    }
}
