/*
 * Defines the contract for a camera capture session: starting it, submitting burst or repeating
 * requests, stopping the repeat, setting a state value, closing it, and exposing its device,
 * configuration, underlying SyncCaptureSession and a release future. StateCallback supplies empty
 * default hooks for session events, and SessionConfig bundles the handler, executors, registry and
 * two receivers that a session is built with.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import app.camera.Receiver;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.executor.CameraExecutor;
import app.executor.ScheduledCameraExecutor;

import app.future.ListenableFuture;

import app.device.SessionConfiguration;

public interface CameraSession {

    /**
     * Every hook is a no-op by default, so a subclass overrides only the events it needs. Some
     * hooks receive the SyncCaptureSession and others the CameraSession.
     */
    public static abstract class StateCallback {
        public void onActive(SyncCaptureSession syncCaptureSession) {
        }

        public void onCameraClosed(CameraSession cameraSession) {
        }

        public void onClosed(CameraSession cameraSession) {
        }

        public void onConfigureFailed(SyncCaptureSession syncCaptureSession) {
        }

        public void onConfigured(SyncCaptureSession syncCaptureSession) {
        }

        public void onIdle(SyncCaptureSession syncCaptureSession) {
        }

        public void onReady(CameraSession cameraSession) {
        }

        public void onSurfacePrepared(SyncCaptureSession syncCaptureSession, Surface surface) {
        }
    }

    void close();

    int captureBurst(ArrayList list, BurstCaptureCallback burstCaptureCallback) throws CameraAccessException;

    SessionConfiguration getConfig();

    CameraDevice getDevice();

    SyncCaptureSession getSession();

    /**
     * The future carries no value, so callers can only attach to its completion.
     */
    ListenableFuture<Void> getReleaseFuture();

    void setState(int i);

    int setRepeatingRequest(CaptureRequest captureRequest, RepeatingCaptureCallback repeatingCaptureCallback) throws CameraAccessException;

    void start() throws CameraAccessException;

    void stopRepeating();

    public interface Callback {
    }

    public static final class SessionConfig {
        public final Executor executor;
        public final Handler handler;
        public final ScheduledExecutorService scheduler;
        public final Receiver stateReceiver;
        public final SessionRegistry surfaces;
        public final Receiver resultReceiver;

        /**
         * Both executors are stored through their general Executor and ScheduledExecutorService
         * types, so code reading the fields does not depend on the camera-specific executor
         * classes.
         */
        public SessionConfig(Handler handler, SessionRegistry sessionRegistry, Receiver receiver, Receiver receiver2, CameraExecutor executor, ScheduledCameraExecutor scheduledExecutor) {
            this.executor = executor;
            this.scheduler = scheduledExecutor;
            this.handler = handler;
            this.surfaces = sessionRegistry;
            // The first Receiver becomes stateReceiver and the second becomes resultReceiver. Both
            // have the same type, so the compiler would not catch a swapped pair of arguments at a
            // call site.
            this.stateReceiver = receiver;
            this.resultReceiver = receiver2;
        }
    }
}
