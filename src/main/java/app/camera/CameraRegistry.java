/*
 * Declares a source of camera ids and per-id camera info, plus accessors for a concurrent camera
 * coordinator and a camera manager result; the nested creator builds the internal backend from a
 * context, sections, a lens selector and a timeout.
 */
package app.camera;

import android.content.Context;

import java.util.LinkedHashSet;

public interface CameraRegistry {

    public interface CameraFactoryCreator {
        internal.CameraBackend create(Context context, HomeSections homeSections, core.LensSelector selector, long timeout)
                throws core.CameraInitException;
    }

    /**
     * Returned as a LinkedHashSet, so ids keep a stable iteration order when
     * CameraRepository.addCameras walks them.
     */
    LinkedHashSet getCameraIds();

    internal.CameraImpl getCameraInfo(String cameraId) throws core.CameraLookupException;

    camera.concurrent.ConcurrentCameraCoordinator getConfigProvider();

    manager.CameraManagerProviderResult getCameraManager();
}
