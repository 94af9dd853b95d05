/*
 * Coroutine body run after a failed image capture. When it resumes, it rethrows any failure result
 * it was given, then unbinds every use case from the activity's camera provider if a provider has
 * been set. It never suspends, so a launch runs straight through to Unit.
 * CapturedImageCallback.onError starts it on the activity's lifecycle scope.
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

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainActivity$CameraViewForDocuments$1$2$1$onError$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class CaptureErrorUnbind extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public CaptureErrorUnbind(MainActivity mainActivity, Continuation<? super CaptureErrorUnbind> continuation) {
    super(2, (Continuation) continuation);
    this.activity = mainActivity;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // Each launch gets a new instance bound to the same activity, and that instance's
    // invokeSuspend runs the body.
    return (Continuation<Unit>) (Continuation) new CaptureErrorUnbind(this.activity, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke is the entry point the coroutine builder calls with its scope; it builds a fresh
    // continuation and starts the body with Unit as the resumed value.
    return ((CaptureErrorUnbind) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(obj);
    ProcessCameraProvider cameraProvider = this.activity.cameraProvider;
    // A null provider is skipped, so a capture error before the provider is available ends without
    // touching the camera.
    if (cameraProvider != null) {
      cameraProvider.unbindAll();
    }
    return Unit.INSTANCE;
  }
}
