// Stand-in for CameraX's CameraCoordinator under the spelling coordination.CameraCoordinator.
package coordination;

public interface CameraCoordinator {
    String findCompatibleCameraId(String cameraId);
}
