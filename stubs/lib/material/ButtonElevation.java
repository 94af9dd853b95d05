// Stand-in for androidx.compose.material.ButtonElevation under the invented spelling material.ButtonElevation (compose-material).
package material;

public class ButtonElevation extends m1.s0_2 {
    public ButtonElevation(float defaultElevation, float pressedElevation) {
        super(defaultElevation, pressedElevation);
    }
}
