// Stand-in for Glide's Util under the spelling util.Util: forwards to Glide's own.
package util;

public final class Util {
    private Util() {
    }

    public static boolean isValidDimensions(int width, int height) {
        return com.bumptech.glide.util.Util.isValidDimensions(width, height);
    }
}
