/*
 * A single static check on a Configuration; the private constructor prevents instances, and a null
 * argument throws NullPointerException.
 */
package util;

import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads facts about the current Configuration.
 */
public final class ConfigurationUtils {
    private ConfigurationUtils() {
    }

    public static final boolean isLandscape(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Only ORIENTATION_LANDSCAPE counts; portrait and undefined return false.
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
