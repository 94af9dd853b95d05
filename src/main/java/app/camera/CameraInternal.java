/*
 * Extends the camera descriptor with internal operations: attaching, configuring with an executor
 * and view callback, and reading output sizes, high-resolution sizes, controls and the camera id.
 */
package app.camera;

import android.util.Size;

import java.util.List;

public interface CameraInternal extends core.CameraDescriptor {
    void attach(CameraAttachment attachment);

    /**
     * The default returns the same object, because an implementing type already is its internal
     * form.
     */
    default CameraInternal asInternal() {
        return this;
    }

    void configure(processing.CameraExecutor executor, view.ViewCallback callback);

    List<Size> getOutputSizes(int i);

    CameraControls getControls();

    List<Size> getHighResolutionSizes(int i);

    String getId();
}
