// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed spelling k3.a0_2 (compose-ui-text): a mask char of 0 means the default bullet.
package k3;

public class a0_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public a0_2(char mask) {
        super(mask == 0 ? '\u2022' : mask);
    }

    public a0_2(int mask) {
        this((char) mask);
    }
}
