// Stand-in for androidx.compose.material.ButtonElevation under the spelling m1.ButtonElevation (compose-material).
package m1;

public class ButtonElevation extends material.ButtonElevation {
    public ButtonElevation(float defaultElevation, float pressedElevation) {
        super(defaultElevation, pressedElevation);
    }
}
