/*
 * Runs one of several unrelated deferred callbacks, selected by the kind given at construction,
 * and casts target and payload to the types that kind expects. The kinds fan a capture result out
 * to registered listeners and forward a camera-opened callback. Others create an input surface for
 * a GL frame processor, report renderer errors and session starts, or persist app events behind a
 * crash guard. Any other kind runs a task after applying a thread priority and StrictMode policy.
 */
package app.camera2;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Process;
import android.os.StrictMode;
import android.view.Surface;

import appevents.AccessTokenAppId;
import appevents.AppEventBatch;
import appevents.EventQueue;
import appevents.EventStore;
import app.task.OutputConfigurator;
import crashshield.CrashGuard;
import devicecompat.DeviceCallbacks;
import media.PlatformUtil;
import processing.FrameProcessor;
import processing.GlRenderer;
import processing.InputSurfaceReleaser;
import rendererevents.RendererEventListener;
import runtime.NullChecks;
import sessionevents.SessionEventListener;
import threading.ThreadSettings;

import java.util.HashSet;
import java.util.Iterator;

public final class DispatchRunnable2 implements Runnable {
  public final Object target;
  public final Object payload;
  public final int kind;

  public DispatchRunnable2(Object target, int kind, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ExerciseHistoryViewModel.CameraStateHolder holder = (ExerciseHistoryViewModel.CameraStateHolder) target;
        TotalCaptureResult result = (TotalCaptureResult) payload;

        holder.getClass();
        // Listeners asking to be removed are collected and removed after the loop, since removing
        // them from the set while iterating it would throw.
        HashSet resultsToBeRemoved = new HashSet();
        HashSet holders = holder.resultListeners;
        Iterator iterator = holders.iterator();

        while (iterator.hasNext()) {
          ExerciseHistoryViewModel.CaptureCallback callback = (ExerciseHistoryViewModel.CaptureCallback) iterator.next();
          // A true return drops the listener after this result; false keeps it for the next one.
          boolean shouldRemove = callback.onCaptureResult(result);
          if (shouldRemove) {
            resultsToBeRemoved.add(callback);
          }
        }

        if (!resultsToBeRemoved.isEmpty()) {
          holders.removeAll(resultsToBeRemoved);
        }
        break;
      case 1:
        DeviceCallbacks.ExecutorStateCallback stateCallback = (DeviceCallbacks.ExecutorStateCallback) target;
        CameraDevice device = (CameraDevice) payload;
        CameraDevice.StateCallback wrapped = stateCallback.wrapped;
        wrapped.onOpened(device);
        break;
      case 2:
        FrameProcessor sessionHolder = (FrameProcessor) target;
        OutputConfigurator holder2 = (OutputConfigurator) payload;
        // The input-surface count rises before the surface exists; the renderer must be
        // initialized and on its GL thread before its input texture is read.
        sessionHolder.inputSurfaceCount++;
        GlRenderer session = sessionHolder.renderer;
        session.checkInitialized(true);
        session.checkGlThread();
        int textureId = session.inputTextureId;
        // The SurfaceTexture is bound to the renderer's input texture and sized to the requested
        // resolution, e.g. 1920x1080, as its default buffer size.
        SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setDefaultBufferSize(holder2.resolution.getWidth(), holder2.resolution.getHeight());
        Surface surface = new Surface(surfaceTexture);
        InputSurfaceReleaser releaseCallback = new InputSurfaceReleaser(sessionHolder, surfaceTexture, surface);
        // The surface is handed over with the GL executor and a releaser that holds the processor,
        // texture and surface; frame-available events then reach the processor on the GL handler.
        holder2.provideSurface(surface, sessionHolder.glExecutor, releaseCallback);
        surfaceTexture.setOnFrameAvailableListener(sessionHolder, sessionHolder.glHandler);
        break;
      case 3:
        RendererEventListener.ErrorDispatcher dispatcher = (RendererEventListener.ErrorDispatcher) target;
        Exception err = (Exception) payload;
        dispatcher.getClass();
        int apiLevel = PlatformUtil.API_LEVEL;
        dispatcher.listener.onRendererError(err);
        break;
      case 4:
        SessionEventListener.EventDispatcher eventDispatcher = (SessionEventListener.EventDispatcher) target;
        SessionEventListener listener = (SessionEventListener) payload;
        listener.onSessionStarted(eventDispatcher.windowIndex, eventDispatcher.periodId);
        break;
      case 5:
        AccessTokenAppId appId = (AccessTokenAppId) target;
        AppEventBatch appEvents = (AppEventBatch) payload;
        String tag = EventQueue.TAG;
        // Persisting is skipped entirely while the crash guard flags EventQueue; any Throwable,
        // including from the null checks, goes to the guard instead of escaping run().
        if (!CrashGuard.isCrashing(EventQueue.class)) {
          try {
            NullChecks.checkParameter(appId, "$accessTokenAppId");
            NullChecks.checkParameter(appEvents, "$appEvents");
            EventStore.persist(appId, appEvents);
          } catch (Throwable e) {
            CrashGuard.handleThrowable(EventQueue.class, e);
          }
        }
        break;
      default:
        ThreadSettings settings = (ThreadSettings) target;
        Runnable task = (Runnable) payload;
        // Priority and StrictMode policy are set on the current thread before the task runs, so
        // they apply to it; a null policy leaves the current one in place.
        Process.setThreadPriority(settings.priority);
        StrictMode.ThreadPolicy policy = settings.threadPolicy;
        if (policy != null) {
          StrictMode.setThreadPolicy(policy);
        }

        task.run();
    }

  }
}
