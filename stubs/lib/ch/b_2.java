// Stands in for Compose's Key(nativeKeyCode) (renamed ch.b_2.b): the key code in the high 32 bits.
package ch;

public final class b_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
