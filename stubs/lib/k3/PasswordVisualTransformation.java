// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the spelling k3.PasswordVisualTransformation (compose-ui-text): (mask) = the default mask character.
package k3;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public PasswordVisualTransformation(int mask) {
        super();
    }
}
