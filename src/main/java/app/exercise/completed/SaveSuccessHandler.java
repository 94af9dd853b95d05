/*
 * Success callback for the completed-exercise save. Whatever the response holds, it sets the view
 * model's isSaveSuccess flow to true, which starts out false, so collectors of that flow can
 * react. The response is ignored apart from a null check that throws NullPointerException.
 */
package app.exercise.completed;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveSuccessHandler extends Lambda implements Function1 {
    public final ExerciseCompletedViewModel $viewModel;

    public SaveSuccessHandler(ExerciseCompletedViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((BaseResponse)object, "it");
        this.$viewModel.isSaveSuccess.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
