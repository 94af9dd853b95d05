// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the spelling j1.KeyboardOptions (compose-foundation): the renamed j1.w0_2.
package j1;

public class KeyboardOptions extends w0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
