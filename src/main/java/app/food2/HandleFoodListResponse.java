/*
 * Handles a food-list response. It clears isLoading4 first, so loading ends even when the result
 * is null. Then it stores a non-null result list in myFoods as given; a null result keeps the
 * previous list.
 */
package app.food2;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandleFoodListResponse extends Lambda implements Function1 {
    public final FoodViewModel viewModel;

    public HandleFoodListResponse(FoodViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        this.viewModel.isLoading4.setValue(Boolean.FALSE);
        List list = (List) response.getResult();
        if (list != null) {
            this.viewModel.myFoods.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
