/*
 * Binds a completion handler to one CompletedExerciseResponse so the pair can run later as a
 * no-argument Function0. Invoking it passes the stored response to the handler.
 */
package app.exercise4;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletedExerciseCallback extends Lambda<Unit> implements Function0<Unit> {
  public final Function1<CompletedExerciseResponse, Unit> onCompleted;
  public final CompletedExerciseResponse response;

  @SuppressWarnings("unchecked")
  public CompletedExerciseCallback(Function1<? super CompletedExerciseResponse, ?> function1, CompletedExerciseResponse completedExerciseResponse) {
    super(0);
    // The unchecked cast narrows the wildcard type so invoke can pass the response. The handler's
    // own result is dropped, and Unit is returned instead.
    this.onCompleted = (Function1<CompletedExerciseResponse, Unit>) function1;
    this.response = completedExerciseResponse;
  }

  @Override
  public final Unit invoke() {
    this.onCompleted.invoke(this.response);
    return Unit.INSTANCE;
  }
}
