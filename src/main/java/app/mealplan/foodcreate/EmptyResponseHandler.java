/*
 * A shared response handler that passes the BaseResponse to Intrinsics.f labelled "it" and returns
 * Unit.INSTANCE. SaveProductAction uses INSTANCE, so the save response's result is never read.
 */
package app.mealplan.foodcreate;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;
import lm.Intrinsics;
import lm.LambdaBase;
import vl.Unit;

public final class EmptyResponseHandler extends LambdaBase implements Function1 {
    public static final EmptyResponseHandler INSTANCE = new EmptyResponseHandler();

    public EmptyResponseHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((BaseResponse) obj, "it");
        return Unit.INSTANCE;
    }
}
