// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (app.camera2.SyncCaptureSession): its repository, platform session and state callback; finishClose ends a closed session.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class SyncCaptureSession {
    public final SessionRegistry registry;
    public CameraCaptureSession captureSession;
    public CameraSession.StateCallback stateCallback;
    public CameraSession closed;

    public SyncCaptureSession(SessionRegistry registry) {
        this.registry = registry;
    }

    public void finishClose(CameraSession session) {
        this.closed = session;
    }
}
