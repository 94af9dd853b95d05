// Stand-in for an R8 unboxed-enum helper (renamed app.camera2.k0_2: c = ordinal of an enum held as its ordinal plus one).
package app.camera2;

public final class k0_2 {
    private k0_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
