// Stand-in for CameraX's Camera2CameraInfoImpl under the spelling camera2.Camera2Info: characteristics.source.cameraId = its camera id.
package camera2;

public class Camera2Info implements camerainternal.CameraInfoInternal {
    public final Characteristics characteristics;

    public Camera2Info(String cameraId) {
        this.characteristics = new Characteristics(new Source(cameraId));
    }

    /** CameraCharacteristicsCompat: source = the characteristics' camera. */
    public static final class Characteristics {
        public final Source source;

        Characteristics(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final String cameraId;

        Source(String cameraId) {
            this.cameraId = cameraId;
        }
    }
}
