// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented spelling keyboard.ZslRequestTask (compose-foundation): (keyboard type, ime action, mask) of j1.w0_2.
package keyboard;

public class ZslRequestTask extends j1.w0_2 {
    public ZslRequestTask(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
