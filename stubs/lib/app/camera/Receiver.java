// Stand-in for CameraX's Quirks as a capture session receives them (app.camera.Receiver).
package app.camera;

public interface Receiver {
}
