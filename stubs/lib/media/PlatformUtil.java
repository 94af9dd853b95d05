// Stand-in for Media3's Util.SDK_INT under the spelling media.PlatformUtil.
package media;

import android.os.Build;

public final class PlatformUtil {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
