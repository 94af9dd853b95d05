// Stand-in for CameraX's CaptureSessionRepository (app.camera2.SessionRegistry): the sessions pending and open, under its lock.
package app.camera2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set<SyncCaptureSession> pendingSessions = new LinkedHashSet<>();
    public final Set<SyncCaptureSession> openSessions = new LinkedHashSet<>();
}
