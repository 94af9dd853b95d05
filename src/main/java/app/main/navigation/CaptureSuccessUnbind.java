/*
 * Coroutine body run after a successful image capture. It rethrows any failure result it resumes
 * with, then calls unbindAll on the activity's camera provider when one exists, so the camera use
 * cases are released once the bitmap has been stored. It does not suspend.
 * CapturedImageCallback.onCaptureSuccess launches it on the activity's lifecycle scope.
 */
package app.main.navigation;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.telvolor.ui.activities.main.MainActivity;

import app.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainActivity$CameraViewForDocuments$1$2$1$onCaptureSuccess$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class CaptureSuccessUnbind extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public CaptureSuccessUnbind(MainActivity mainActivity, Continuation<? super CaptureSuccessUnbind> continuation) {
    super(2, (Continuation) continuation);
    this.activity = mainActivity;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // Every launch gets its own continuation object, which carries the same activity reference.
    return (Continuation<Unit>) (Continuation) new CaptureSuccessUnbind(this.activity, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The coroutine builder enters through invoke, which builds a new instance via create and runs
    // the body at once with Unit.
    return ((CaptureSuccessUnbind) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(obj);
    ProcessCameraProvider cameraProvider = this.activity.cameraProvider;
    // If cameraProvider is still null there is nothing bound, and the body simply returns Unit.
    if (cameraProvider != null) {
      cameraProvider.unbindAll();
    }
    return Unit.INSTANCE;
  }
}
