// Stand-in for Media3's Assertions (renamed m5.a_2: d = checkState).
package m5;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
