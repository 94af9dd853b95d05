/*
 * Name field callback. Each call reads the current request from the shared state and stores a new
 * copy in which only the name differs, so fields typed earlier are kept.
 */
package app.mealplan.foodcreate;

import com.telvolor.network.data.requests.ProductCreateRequest;

import km.Function1;
import lm.Intrinsics;
import lm.LambdaBase;
import r1.MutableState;
import vl.Unit;

/**
 * Writes the typed product name into the request, as given.
 */
public final class NameUpdater extends LambdaBase implements Function1 {
    public final MutableState<ProductCreateRequest> productRequest;

    public NameUpdater(MutableState<ProductCreateRequest> mutableState) {
        super(1);
        this.productRequest = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.f(name, "it");
        ProductCreateRequest request = this.productRequest.getValue();
        // Every other argument passes the old value through in copy's parameter order, so a new
        // object is set and only its name differs from the old one.
        this.productRequest.setValue(request.copy(request.isPublic(), request.getProductId(), name, request.getCarbohydrate(), request.getFat(),
                request.getRelatedUnitIdList(), request.getQuantity(), request.getProtein(), request.getEstimatedCalorie()));
        return Unit.INSTANCE;
    }
}
