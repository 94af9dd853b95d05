// Stand-in for CameraX's CameraInfo under the spelling cameracore.CameraInfo.
package cameracore;

public interface CameraInfo {
}
