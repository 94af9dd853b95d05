/*
 * Handles the reply to an exercise delete request. It rebuilds the repository's mealLog list
 * without the entries whose plan id matches the deleted one and writes that list back. It then
 * sets the view model's isProcessing flag to true, which ExerciseDeleteViewModel also exposes as
 * deleted.
 */
package app.exercise4;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import app.data.UserDataRepository;
import core.Unit;

public final class RemoveExerciseCallback extends LambdaBase implements Function1 {
    public final int $exercisePlanId;
    public final ExerciseDeleteViewModel $viewModel;

    public RemoveExerciseCallback(ExerciseDeleteViewModel exerciseDeleteViewModel, int i) {
        super(1);
        this.$viewModel = exerciseDeleteViewModel;
        this.$exercisePlanId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        BaseResponse response = (BaseResponse) p0;
        Intrinsics.checkNotNullParameter(response, "it");
        ExerciseDeleteViewModel viewModel = this.$viewModel;
        int exercisePlanId = this.$exercisePlanId;

        UserDataRepository repository = viewModel.getState();
        Iterable list = (List) viewModel.getState().mealLog.getValue();
        ArrayList result = null;
        if (list != null) {
            // Keep every entry except the deleted plan
            result = new ArrayList();
            for (Object item : list) {
                Object entry = item;

                Integer itemPlanId;
                Object it;
                it = entry;
                itemPlanId = ((CompletedExerciseResponse) it).getExercisePlanId();
                // Entries with no plan id are always kept. For example, deleting plan 7 from
                // entries with ids 7, 9 and null leaves 9 and null.
                boolean keep = itemPlanId == null || itemPlanId.intValue() != exercisePlanId;
                if (keep) {
                    result.add(item);
                }
            }
        }
        // If mealLog held null, result stays null and null is written back.
        repository.mealLog.setValue(result);
        // The flag is set after the list write, so a watcher reacting to it finds the filtered
        // list already stored.
        viewModel.isProcessing.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
