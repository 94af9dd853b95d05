/*
 * Response callback that only checks the response is non-null and otherwise ignores it;
 * SaveProductAction uses the shared instance for the save request.
 */
package app.calorie;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function1
 */
public final class EmptyResponseHandler extends Lambda implements Function1 {

	/**
	 * It holds no state, so one shared instance serves every save.
	 */
	public static final EmptyResponseHandler INSTANCE = new EmptyResponseHandler();

	public EmptyResponseHandler() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
		return Unit.INSTANCE;
	}
}
