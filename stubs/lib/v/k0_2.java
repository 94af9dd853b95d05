// Stand-in for R8's unboxed-enum helpers (renamed v.k0_2: b = equals, c = ordinal, for enums held as ordinal plus one).
package v;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean b(int a, int b) {
        return a == b;
    }

    public static int c(int value) {
        return app.camera2.k0_2.c(value);
    }
}
