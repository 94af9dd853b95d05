/*
 * Supplies the surface future d of an h1_2 owner through g(), passing 34 and the size to the g0_2
 * constructor.
 */
package app.task;

import android.util.Size;
import android.view.Surface;

import app.task.h1_2;

import app.camera.g0_2;

public final class SurfaceProviderRequest extends g0_2 {
    public final h1_2 owner;

    public SurfaceProviderRequest(h1_2 owner, Size size) {
        super(34, size);
        this.owner = owner;
    }

    @Override
    public final if_.a_2<Surface> g() {
        return this.owner.d;
    }
}
