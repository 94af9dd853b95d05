// Stand-in for CameraX's Camera2CapturePipeline (app.camera2.CaptureSequence): Pipeline = one capture's settings, ResultWaiter = waits for a matching result or its timeout.
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class CaptureSequence {
    public static final Set<coreimpl.CaptureState> TERMINAL_STATES = Collections.unmodifiableSet(EnumSet.of(coreimpl.CaptureState.CONVERGED, coreimpl.CaptureState.FLASH_REQUIRED, coreimpl.CaptureState.UNKNOWN));

    private CaptureSequence() {
    }

    public static final class Pipeline {
        public final ExerciseHistoryViewModel control;
        public final long timeout;
        public final int template;
        public final boolean legacyDevice;
        public final state.ZoomState zoomState = new state.ZoomState();

        public Pipeline(ExerciseHistoryViewModel control, long timeout, int template, boolean legacyDevice) {
            this.control = control;
            this.timeout = timeout;
            this.template = template;
            this.legacyDevice = legacyDevice;
        }
    }

    public static final class ResultWaiter implements ExerciseHistoryViewModel.CaptureCallback {
        public final long timeoutMs;
        public final CaptureResultCheck check;
        public final w3.b_2.d_2<TotalCaptureResult> future = new w3.b_2.d_2<>();
        private final long startMs = android.os.SystemClock.elapsedRealtime();

        public ResultWaiter(long timeoutMs, CaptureResultCheck check) {
            this.timeoutMs = timeoutMs;
            this.check = check;
        }

        @Override
        public boolean onCaptureResult(TotalCaptureResult result) {
            // This stub counts the timeout in elapsed-realtime milliseconds from construction,
            // whereas CameraX's result listener counts nanoseconds of sensor timestamp from the
            // first result it sees.
            if (timeoutMs > 0 && android.os.SystemClock.elapsedRealtime() - startMs > timeoutMs) {
                future.set(null);
                return true;
            }
            if (check.check(result)) {
                future.set(result);
                return true;
            }
            return false;
        }
    }
}
