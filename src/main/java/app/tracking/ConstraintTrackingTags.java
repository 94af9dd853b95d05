/*
 * Holds a WorkManager log tag, built once by Logger.tagWithPrefix in a static initializer.
 */
package app.tracking;

import androidx.work.Logger;

public final class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        TAG = tag;
    }
}
