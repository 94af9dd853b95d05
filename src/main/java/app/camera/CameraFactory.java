/*
 * Declares a creator callback that builds an internal.SurfaceManager from a context, a source
 * object and a set, and may fail with core.CameraInitException.
 */
package app.camera;

import android.content.Context;

import java.util.Set;

public interface CameraFactory {

    public interface Creator {
        internal.SurfaceManager create(Context context, Object source, Set set) throws core.CameraInitException;
    }
}
