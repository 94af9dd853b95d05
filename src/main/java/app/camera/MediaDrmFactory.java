/*
 * Groups a DRM provider factory with an empty listener-event hook and static helpers that map
 * small integer codes to ordinals, stage names and fixed suffixes. createDrm tries to build a
 * framework DRM for a scheme UUID. If that throws any Exception, createDrm logs a warning and
 * returns a dummy provider instead of propagating the failure.
 */
package app.camera;

import android.media.UnsupportedSchemeException;

import java.util.UUID;

public final class MediaDrmFactory implements util.ListenerGroup.Event, drm.DrmProvider.Factory {
    public MediaDrmFactory() {
    }

    public MediaDrmFactory(analytics.PlaybackListener.EventTime eventTime, long timestamp) {
    }

    public static int[] values() {
        return internal.Ordinals.range(8);
    }

    /**
     * Accepts only 1 to 4 and returns the same value; any other input throws a
     * NullPointerException through throw null.
     */
    public static int fromInt(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * Codes 1 to 5 name the stages in order; any other code returns the four-letter text null, not
     * a null reference.
     */
    public static String stateName(int i) {
        if (i == 1) {
            return "UNINITIALIZED";
        }
        if (i == 2) {
            return "SESSION_INITIALIZED";
        }
        if (i == 3) {
            return "ON_CAPTURE_SESSION_STARTED";
        }
        if (i == 4) {
            return "ON_CAPTURE_SESSION_ENDED";
        }
        if (i != 5) {
            return "null";
        }
        return "DE_INITIALIZED";
    }

    /**
     * Appends the boolean as true or false, then the character, and returns the whole builder
     * text; for example, a builder holding a, with true and a comma, gives atrue,.
     */
    public static String appendFlags(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Codes 1 to 6 map to fixed suffixes; any other code throws a NullPointerException.
     */
    public static String toSuffix(int i) {
        if (i == 1) {
            return "_fstec";
        }
        if (i == 2) {
            return "_fsntc";
        }
        if (i == 3) {
            return "_tsns";
        }
        if (i == 4) {
            return "_fr_tot";
        }
        if (i == 5) {
            return "_fr_slo";
        }
        if (i == 6) {
            return "_fr_fzn";
        }
        throw null;
    }

    @Override
    public void invoke(Object obj) {
        ((analytics.PlaybackListener) obj).getClass();
    }

    @Override
    public drm.DrmProvider createDrm(UUID uuid) {
        drm.UnsupportedDrmException failure;
        try {
            return new drm.FrameworkDrm(uuid);
        } catch (UnsupportedSchemeException e) {
            failure = new drm.UnsupportedDrmException(e);
        } catch (Exception error) {
            failure = new drm.UnsupportedDrmException(error);
        }
        // The failure is only logged, not rethrown, and a DummyDrm is returned in place of the
        // framework DRM.
        StringBuilder sb = new StringBuilder("Failed to instantiate a FrameworkMediaDrm for uuid: ");
        sb.append(uuid);
        sb.append(".");
        util.MediaLog.warn("FrameworkMediaDrm", sb.toString());
        return new drm.DummyDrm();
    }
}
