// Stand-in for CameraX's ImageCapture internals (renamed app.task.g0_2): its camera id, picture manager u, session builder s; l = is the camera current, E = retrying, F = build the session, D = use it, q = reset, J = set the surface provider.
package app.task;

import java.util.concurrent.Executor;

public class g0_2 {
    public String cameraId;
    public final e0.o0_2 u = new e0.o0_2();
    public app.camera.k1_2.b_2 s;
    public app.camera.k1_2 session;
    public boolean retrying;
    public int resets;
    public Executor surfaceExecutor;
    public d_2 surfaceProvider;

    public final boolean l(String cameraId) {
        return cameraId != null && cameraId.equals(this.cameraId);
    }

    public final void E(boolean retrying) {
        this.retrying = retrying;
    }

    public final app.camera.k1_2.b_2 F(String cameraId, app.camera.o0_2 options, app.camera.n1_2 streamSpec) {
        this.cameraId = cameraId;
        return new app.camera.k1_2.b_2();
    }

    public final void D(app.camera.k1_2 session) {
        this.session = session;
    }

    public final void q() {
        resets++;
    }

    public final void J(Executor executor, d_2 provider) {
        this.surfaceExecutor = executor;
        this.surfaceProvider = provider;
    }

    /** The surface provider given to J. */
    public interface d_2 {
    }
}
