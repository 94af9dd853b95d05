/*
 * Handles a product search response. It clears the view model's isLoading4 flag, groups the
 * result's products by name into an insertion-ordered map, and stores that map in foods.
 */
package app.food2;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.ProductResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupProductsByNameHandler extends Lambda implements Function1 {
    public final FoodViewModel viewModel;

    public GroupProductsByNameHandler(FoodViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(response, "responseArray");
        // The flag is cleared before the null check, so a response with a null result still ends
        // loading.
        this.viewModel.isLoading4.setValue(Boolean.FALSE);
        Iterable iterable = (Iterable) response.getResult();
        // A null result leaves foods as it was, so the previous groups remain.
        if (iterable != null) {
            // products without a name are grouped under an empty key
            Map map = new LinkedHashMap();
            for (Object element : iterable) {
                ProductResponse it = (ProductResponse) element;
                String productName = it.getProductName();
                if (productName == null) {
                    productName = "";
                }
                Object value = map.get(productName);
                if (value == null) {
                    value = new ArrayList();
                    map.put(productName, value);
                }
                ((List) value).add(element);
            }
            this.viewModel.foods.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
