/*
 * Callback that puts a BaseResponseArray's result list into the view model's exerciseOptions.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListSetter extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ResultListSetter(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // A null result leaves exerciseOptions holding its previous list, so a response without
        // data never empties it.
        if (result != null) {
            this.viewModel.exerciseOptions.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
