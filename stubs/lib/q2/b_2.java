// Stands in for Compose's KeyEvent (renamed q2.b_2): a = the Android KeyEvent it wraps.
package q2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
