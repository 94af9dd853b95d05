// Stands in for Compose's Key (renamed q2.a_2): a key is its Android key code in the high 32 bits; a = equals, j = Backspace.
package q2;

public final class a_2 {
    public static final long j = ch.b_2.b(android.view.KeyEvent.KEYCODE_DEL);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
