/*
 * Runs one of several unrelated deferred callbacks, chosen by the kind passed at construction.
 * Target and payload are cast to the types that kind expects, so a mismatched pair fails with
 * ClassCastException only when run. The kinds close a capture session, forward camera-device and
 * font callbacks, and attach an output surface to a GL frame processor. Others report a fragment
 * policy violation, deliver a player message, fire a session-ended event, or record a click
 * prediction. Any kind not listed, including 4, calls a task and stores its result or exception.
 */
package app.camera2;

import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.util.Log;
import android.view.Surface;

import background.CallableTask;
import core.CameraLog;
import core.ResultTypes;
import core.SurfaceOutputTarget;
import devicecompat.DeviceCallbacks;
import fonts.FontLoader;
import media.MediaLog;
import pipeline.ProcessingNode;
import player.PlayerException;
import player.PlayerInternal;
import player.PlayerMessage;
import processing.FrameProcessor;
import processing.GlRenderer;
import processing.OutputCloseListener;
import runtime.NullChecks;
import sessionevents.SessionEventListener;
import sqlite.SqlExecutor;
import strictmode.FragmentPolicies;
import strictmode.PolicyViolation;
import suggestedevents.ViewClickTracker;
import tasks.ResultSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public final class CallbackRunnable implements Runnable {
  public final Object target;
  public final Object payload;
  public final int kind;

  public CallbackRunnable(Object target, int kind, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        SyncCaptureSession owner = (SyncCaptureSession) target;
        CameraSession closedSession = (CameraSession) payload;
        SessionRegistry sessionRegistry = owner.registry;
        // Removes the session from both the pending and open sets under the registry lock, so code
        // holding the same lock sees both removals together; this happens before finishClose runs.
        synchronized (sessionRegistry.lock) {
          sessionRegistry.pendingSessions.remove(owner);
          sessionRegistry.openSessions.remove(owner);
        }

        owner.finishClose(closedSession);
        // onClosed is forwarded only when a capture session was configured; otherwise the close is
        // just logged as a warning.
        if (owner.captureSession != null) {
          Objects.requireNonNull(owner.stateCallback);
          owner.stateCallback.onClosed(closedSession);
        } else {
          String tag = "SyncCaptureSessionBase";
          String message = "[" + owner + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.";
          CameraLog.warn(tag, message);
        }
        break;
      case 1:
        DeviceCallbacks.ExecutorStateCallback stateCallback = (DeviceCallbacks.ExecutorStateCallback) target;
        CameraDevice device = (CameraDevice) payload;
        CameraDevice.StateCallback wrapped = stateCallback.wrapped;
        wrapped.onClosed(device);
        break;
      case 2:
        ProcessingNode node = (ProcessingNode) target;
        ResultTypes.GeneralErrorResultImpl errorResult = (ResultTypes.GeneralErrorResultImpl) payload;
        // The error result is only null-checked; the callback itself is invoked with no arguments.
        ResultTypes.ResultCallback resultCallback = node.resultCallback();
        Objects.requireNonNull(resultCallback);
        Objects.requireNonNull(errorResult);
        resultCallback.onResult();
        break;
      case 3:
        FrameProcessor sessionHolder = (FrameProcessor) target;
        SurfaceOutputTarget sessionConfigurator = (SurfaceOutputTarget) payload;
        // Obtains the output surface, passing the GL executor and a close listener for this
        // output; the renderer must then be initialized and on its GL thread before its surface
        // map is touched.
        Surface surface = sessionConfigurator.getSurface(sessionHolder.glExecutor, new OutputCloseListener(sessionHolder, sessionConfigurator));
        GlRenderer surfaces = sessionHolder.renderer;
        surfaces.checkInitialized(true);
        surfaces.checkGlThread();
        HashMap surfaceLinesMap = surfaces.outputSurfaces;
        // A surface already in the map keeps its existing entry; a new one is registered with the
        // NO_OUTPUT_SURFACE value.
        if (!surfaceLinesMap.containsKey(surface)) {
          surfaces.outputSurfaces.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
        }

        // Maps this output to its surface in the processor's outputs map.
        sessionHolder.outputs.put(sessionConfigurator, surface);
        break;
      case 5:
        FontLoader.FontCallback fontCallback = (FontLoader.FontCallback) target;
        Typeface typeface = (Typeface) payload;
        fontCallback.onTypefaceReady(typeface);
        break;
      case 6:
        String fragmentName = (String) target;
        PolicyViolation violation = (PolicyViolation) payload;
        FragmentPolicies.Policy defaultPolicy = FragmentPolicies.DEFAULT_POLICY;
        NullChecks.checkParameter(violation, "$violation");
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        // After logging, the violation is rethrown so it propagates out of run() on this thread.
        throw violation;
      case 7:
        PlayerInternal player = (PlayerInternal) target;
        PlayerMessage playerMessage = (PlayerMessage) payload;
        player.getClass();
        try {
          // acquires the message lock once before delivering it
          synchronized (playerMessage) {}
          // markProcessed(true) sits in finally, so the message is marked processed even if the
          // handler throws.
          try {
            playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
          } finally {
            playerMessage.markProcessed(true);
          }
          return;
        } catch (PlayerException e) {
          MediaLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
          throw new RuntimeException(e);
        }
      case 8:
        SessionEventListener.EventDispatcher eventDispatcher = (SessionEventListener.EventDispatcher) target;
        ((SessionEventListener) payload).onSessionEnded(eventDispatcher.windowIndex, eventDispatcher.periodId);
        break;
      case 9:
        SqlExecutor executor = (SqlExecutor) target;
        String sql = (String) payload;
        NullChecks.checkParameter(executor, "this$0");
        NullChecks.checkParameter(sql, "$sql");
        throw null;
      case 10:
        String key = (String) target;
        String value = (String) payload;
        NullChecks.checkParameter(key, "$queriedEvent");
        NullChecks.checkParameter(value, "$buttonText");
        HashSet hiddenEvents = ViewClickTracker.recordedEvents;
        // Records the queried event with the button text and an empty feature array.
        ViewClickTracker.Predictions.recordEvent(key, value, new float[0]);
        break;
      default:
        CallableTask task = (CallableTask) target;
        ResultSource resultSource = (ResultSource) payload;
        task.getClass();

        // Any Exception from call() is stored in the result source as a failure instead of
        // escaping run(); Errors still propagate.
        try {
          resultSource.setResult(task.call());
        } catch (Exception error) {
          resultSource.setException(error);
        }
    }

  }
}
