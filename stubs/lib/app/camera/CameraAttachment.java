// Stand-in for CameraX's UseCase as a camera attaches it under the project-looking name app.camera.CameraAttachment.
package app.camera;

public interface CameraAttachment {
}
