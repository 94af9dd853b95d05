/*
 * Builds still-capture requests once the input result arrives. Each request entry gets an editable
 * copy. For zero-shutter-lag entries it tries to reuse the newest buffered frame by queuing it to
 * the reprocessing ImageWriter and taking that frame's capture result. Otherwise it picks a
 * template. It adds an always-flash AE mode when the session's flash state requires it. All edited
 * entries go to the session's control object in one batch. One ZslRequestTask future per entry is
 * returned in a list wrapped in an ImmediateFuture.
 */
package app.camera2;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;

import adapter.FutureAdapter;
import buffer.RingBuffer;
import concurrent.AsyncResult;
import core.CameraLog;
import core.ImageMetadata;
import app.camera.CaptureConfigBuilder;
import app.camera.CaptureConfigHolder;
import app.camera.CaptureConfigWrapper;
import app.camera.CaptureRequestEntry;
import executors.ExecutorProvider;
import futures.AsyncTransform;
import futures.ImmediateFuture;
import imageinfo.CaptureResultInfo;
import requestoptions.CaptureOptions;
import state.ZoomState;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CaptureRequestMapper implements AsyncTransform {

  public final CaptureSequence.Pipeline session;

  public final List requests;

  public final int mode;

  public CaptureRequestMapper(CaptureSequence.Pipeline session, List requests, int mode) {
    this.session = session;
    this.requests = requests;
    this.mode = mode;
  }

  @Override
  public final AsyncResult apply(Object input) {
    TotalCaptureResult captureResult = (TotalCaptureResult) input;

    CaptureSequence.Pipeline session = this.session;
    session.getClass();

    List futureList = new ArrayList();
    List<CaptureRequestEntry> requestEntries = new ArrayList<>();
    Iterator iterator = this.requests.iterator();

    while (iterator.hasNext()) {
      CaptureRequestEntry entry = (CaptureRequestEntry) iterator.next();
      CaptureRequestEntry.Builder editor = new CaptureRequestEntry.Builder(entry);
      int templateType = entry.templateType;

      ExerciseHistoryViewModel host = session.control;
      CaptureConfigHolder replacement = null;
      // template 5: zero-shutter-lag, reuse the newest buffered frame when it can be queued for reprocessing
      if (templateType == 5) {
        ZslController zsl = host.zslController;
        // ZSL reuse is skipped when either the use case or the flash mode disables it; the entry
        // then falls through to template selection.
        boolean zslUnavailable = zsl.disabledByUseCase || zsl.disabledByFlashMode;
        if (!zslUnavailable) {
          androidx.camera.core.c_2 dequeuedImage;
          try {
            RingBuffer imageBuffer = zsl.imageBuffer;
            Object newest;
            // removeLast takes the newest frame under the buffer lock; on an empty buffer it
            // throws NoSuchElementException, which is logged and treated as no frame.
            synchronized (imageBuffer.lock) {
              newest = ((ArrayDeque) imageBuffer.images).removeLast();
            }
            dequeuedImage = (androidx.camera.core.c_2) newest;
          } catch (NoSuchElementException e) {
            CameraLog.error("ZslControlImpl", "dequeueImageFromBuffer no such element");
            dequeuedImage = null;
          }

          boolean enqueued = false;
          if (dequeuedImage != null) {
            ZslController writerOwner = host.zslController;
            writerOwner.getClass();
            Image image = dequeuedImage.E0();
            ImageWriter imageWriter = writerOwner.imageWriter;
            // Queuing needs both a writer and an image; an IllegalStateException from the writer
            // is logged and leaves enqueued false.
            if (imageWriter != null && image != null) {
              try {
                imageWriter.queueInputImage(image);
                enqueued = true;
              } catch (IllegalStateException e) {
                CameraLog.error("ZslControlImpl",
                    "enqueueImageToImageWriter throws IllegalStateException = " + e.getMessage());
              }
            }
          }

          // The buffered frame's capture result is used only when the image was actually queued
          // and its metadata is a CaptureResultInfo.
          if (enqueued) {
            ImageMetadata metadata = dequeuedImage.s0();
            if (metadata instanceof CaptureResultInfo) {
              replacement = ((CaptureResultInfo) metadata).captureResult;
            }
          }
        }
      }

      if (replacement != null) {
        editor.captureResult = replacement;
      } else {
        // With session template 3 on a non-legacy device, 4 is chosen; otherwise an entry with its
        // own template other than -1 or 5 keeps it, and the rest get 2. For example, templateType
        // 5 with session template 1 fails the first two tests and yields 2.
        int optionToValue;
        if (session.template == 3 && !session.legacyDevice) {
          optionToValue = 4;
        } else if (templateType != -1 && templateType != 5) {
          // keep the request's own template
          optionToValue = -1;
        } else {
          optionToValue = 2;
        }

        if (optionToValue != -1) {
          editor.templateType = optionToValue;
        }
      }

      ZoomState zoomState = session.zoomState;
      boolean isFlashFired;
      // Flash is forced only when the zoom state marks it both applicable and required and mode is
      // 0.
      if (zoomState.applicable && this.mode == 0 && zoomState.flashRequired) {
        isFlashFired = true;
      } else {
        isFlashFired = false;
      }

      if (isFlashFired) {
        CaptureConfigBuilder captureConfigBuilder = CaptureConfigBuilder.create();
        CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
        // CONTROL_AE_MODE_ON_ALWAYS_FLASH
        Integer value = 3;
        captureConfigBuilder.insertOption(CaptureOptions.optionFor(aeModeKey), value);
        editor.addOptions(new CaptureOptions(CaptureConfigWrapper.from(captureConfigBuilder)));
      }

      // The task's future is added in the same iteration as the built entry, so futures and
      // submitted requests stay in the same order.
      ZslRequestTask zslTask = new ZslRequestTask(session, editor);
      futureList.add(FutureAdapter.toFuture(zslTask));
      requestEntries.add(editor.build());
    }

    // All built entries are submitted together after the loop, not one at a time.
    session.control.submitCaptureRequests(requestEntries);
    return new ImmediateFuture<>(new ArrayList<>(futureList), true, ExecutorProvider.directExecutor());
  }
}
