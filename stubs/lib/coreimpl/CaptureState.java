// Stand-in for CameraX's CameraCaptureMetaData AE states under the spelling coreimpl.CaptureState.
package coreimpl;

public enum CaptureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
