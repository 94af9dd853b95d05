// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented spelling input.KeyboardSettings (compose-foundation): (keyboard type, ime action, mask) of j1.w0_2.
package input;

public class KeyboardSettings extends j1.w0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
