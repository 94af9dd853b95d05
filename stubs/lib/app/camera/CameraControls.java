// Stand-in for CameraX's CameraControlInternal under the project-looking name app.camera.CameraControls.
package app.camera;

public interface CameraControls {
}
