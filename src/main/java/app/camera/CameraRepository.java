/*
 * Caches camera info objects keyed by camera id, fills the cache from a CameraRegistry and hands
 * out copies of it; one lock object guards every read and write of the map.
 */
package app.camera;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CameraRepository {
    /**
     * Insertion-ordered, so getCameras returns cameras in the order the registry listed their ids;
     * a repeated id replaces its earlier value.
     */
    public final LinkedHashMap cameras = new LinkedHashMap();
    public final Object lock = new Object();

    public CameraRepository() {
        new HashSet();
    }

    public final LinkedHashSet<Camera> getCameras() {
        LinkedHashSet<Camera> linkedHashSet;
        synchronized (this.lock) {
            // The copy is taken under the lock, so callers get a snapshot that later additions do
            // not change.
            linkedHashSet = new LinkedHashSet<>(this.cameras.values());
        }
        return linkedHashSet;
    }

    public final void addCameras(CameraRegistry cameraRegistry) throws core.CameraInitException {
        synchronized (this.lock) {
            try {
                Iterator it = cameraRegistry.getCameraIds().iterator();
                while (it.hasNext()) {
                    String cameraId = (String) it.next();
                    core.CameraLog.debug("CameraRepository", "Added camera: " + cameraId);
                    // A lookup failure for any id ends the loop; entries put for earlier ids stay
                    // in the map.
                    this.cameras.put(cameraId, cameraRegistry.getCameraInfo(cameraId));
                }
            } catch (core.CameraLookupException e) {
                // The lookup failure is rethrown as an initialization failure, with the original
                // exception as its cause.
                throw new core.CameraInitException(e);
            }
        }
    }
}
