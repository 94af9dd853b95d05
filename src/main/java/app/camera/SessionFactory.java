/*
 * Declares session creation per SessionType, a nested provider that builds a config factory from a
 * context, and an EMPTY factory.
 */
package app.camera;

import android.content.Context;

public interface SessionFactory {

    public interface ViewProvider {
        internal.ConfigFactory createView(Context context);
    }

    UserGoalsViewModel createSession(SessionType sessionType, int i);

    public enum SessionType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }

    /**
     * EMPTY returns null for every type, so callers must handle a missing session.
     */
    SessionFactory EMPTY = new SessionFactory() {
        @Override
        public UserGoalsViewModel createSession(SessionType sessionType, int i) {
            return null;
        }
    };
}
