// Stand-in for R8's unboxed-enum values helper (internal.Ordinals): range(n) = the values 1..n.
package internal;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] range(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
