// Stand-in for CameraX's CameraCaptureResultImageInfo under the spelling imageinfo.CaptureResultInfo: the capture result behind an image.
package imageinfo;

public final class CaptureResultInfo implements core.ImageMetadata {
    public final app.camera.CaptureConfigHolder captureResult;

    public CaptureResultInfo(app.camera.CaptureConfigHolder captureResult) {
        this.captureResult = captureResult;
    }
}
