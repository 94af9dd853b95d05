// Stand-in for CameraX's CameraAccessExceptionCompat under the spelling cameracompat.CameraAccessError.
package cameracompat;

public class CameraAccessError extends Exception {
    public CameraAccessError(String message) {
        super(message);
    }
}
