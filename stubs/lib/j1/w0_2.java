// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed spelling j1.w0_2 (compose-foundation): (keyboard type, ime action, mask).
package j1;

public class w0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public w0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
