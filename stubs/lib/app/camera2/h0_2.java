// Stand-in for CameraX's Camera2CameraImpl (app.camera2.h0_2): a = its use-case attach state, H = its internal state; r = debug log; o/D/K/A = reset, update session, update capture session config, open.
package app.camera2;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h0_2 {
    public final AttachState a = new AttachState();
    public int H;
    public int resets;
    public int sessionUpdates;
    public int configUpdates;
    public int opens;

    public final void r(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }

    /**
     * This and D, K and A only count their calls. CameraX's camera really resets, updates or opens
     * its session here.
     */
    public final void o() {
        resets++;
    }

    public final void D() {
        sessionUpdates++;
    }

    public final void K() {
        configUpdates++;
    }

    public final void A() {
        opens++;
    }

    /** UseCaseAttachState: f = update a use case's configs. */
    public static final class AttachState {
        public final Map<String, Object[]> useCases = new LinkedHashMap<>();

        public final void f(String useCaseId, f0.k1_2 sessionConfig, f0.w1_2 useCaseConfig, f0.n1_2 streamSpec, List captureTypes) {
            useCases.put(useCaseId, new Object[] {sessionConfig, useCaseConfig, streamSpec, captureTypes});
        }
    }
}
