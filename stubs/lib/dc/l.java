// Stand-in for Glide-Compose's size helpers (renamed dc.l: h = isValidGlideDimension, a positive size or Target.SIZE_ORIGINAL).
package dc;

public final class l {
    private l() {
    }

    public static boolean h(int dimension) {
        return dimension > 0 || dimension == Integer.MIN_VALUE;
    }
}
