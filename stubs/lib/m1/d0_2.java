// Stand-in for androidx.compose.material.ButtonDefaults under its renamed spelling m1.d0_2 (compose-material): b = elevation(default, pressed, ...).
package m1;

public final class d0_2 {
    /**
     * The disabled, hovered and focused elevations are dropped, unlike in the library.
     */
    public static s0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation,
            androidx.compose.runtime.Composer composer, int mask) {
        return new s0_2((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressedElevation);
    }
}
