// Stand-in for CameraX's CameraCharacteristicsCompat (renamed w.v_2): a = get a characteristic.
package w;

import android.hardware.camera2.CameraCharacteristics;

public final class v_2 {
    private final CameraCharacteristics characteristics;

    public v_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        // Reads the characteristic anew on every call, whereas CameraX's
        // CameraCharacteristicsCompat.get caches values.
        return characteristics.get(key);
    }
}
