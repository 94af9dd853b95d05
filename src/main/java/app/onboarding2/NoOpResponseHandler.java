/*
 * Shared response callback that only checks that the response is non-null and does nothing else,
 * for requests whose result is not needed.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class NoOpResponseHandler extends Lambda implements Function1<BaseResponse<EmptyResponse>, Unit> {
    /**
     * Since invoke keeps no state, this one instance can be reused by every caller.
     */
    public static final NoOpResponseHandler instance = new NoOpResponseHandler();

    public NoOpResponseHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(BaseResponse<EmptyResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        return Unit.INSTANCE;
    }
}
