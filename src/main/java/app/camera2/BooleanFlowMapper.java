/*
 * Turns a Boolean into a future. For TRUE it registers a ResultWaiter on the session's control
 * object, bounded by the session timeout and filtered by a CaptureResultCheck, and returns that
 * waiter's future. For FALSE or null it returns an immediate future holding null.
 */
package app.camera2;

import concurrent.AsyncResult;
import coreimpl.CaptureState;
import futures.AsyncTransform;
import futures.FutureUtils;

import java.util.Set;

public final class BooleanFlowMapper implements AsyncTransform {

  public final CaptureSequence.Pipeline session;

  public BooleanFlowMapper(CaptureSequence.Pipeline session) {
    this.session = session;
  }

  @Override
  public final AsyncResult apply(Object input) {
    Boolean flag = (Boolean) input;

    CaptureSequence.Pipeline session = this.session;
    // Throws NullPointerException here if the session is null, before either branch runs.
    session.getClass();

    AsyncResult earlyExitFlash;
    // Boolean.TRUE.equals treats a null input like FALSE instead of unboxing and throwing.
    if (Boolean.TRUE.equals(flag)) {
      long timeoutMs = session.timeout;
      CaptureResultCheck callback = new CaptureResultCheck(0);
      Set<CaptureState> terminalStates = CaptureSequence.TERMINAL_STATES;
      CaptureSequence.ResultWaiter timeoutTask = new CaptureSequence.ResultWaiter(timeoutMs, callback);
      ExerciseHistoryViewModel host = session.control;
      host.addResultListener(timeoutTask);
      earlyExitFlash = timeoutTask.future;
    } else {
      earlyExitFlash = FutureUtils.immediate(null);
    }
    return earlyExitFlash;
  }
}
