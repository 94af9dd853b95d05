// Stand-in for CameraX's CameraInternal as the repository keeps it, under the project-looking name app.camera.Camera; State = its states.
package app.camera;

public interface Camera {
    enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CONFIGURED,
        CLOSING,
        CLOSED,
        RELEASING,
        RELEASED
    }
}
