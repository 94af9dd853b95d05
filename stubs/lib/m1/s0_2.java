// Stand-in for androidx.compose.material.ButtonElevation under its renamed spelling m1.s0_2 (compose-material): the default and pressed elevations in dp.
package m1;

public class s0_2 extends androidx.compose.material.ButtonElevation {
    public s0_2(float defaultElevation, float pressedElevation) {
        super(defaultElevation, pressedElevation);
    }
}
