/*
 * Response callback that ignores the response after its null check; OtpViewModel uses the shared
 * instance for its OTP request.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class UnitResponseHandler extends Lambda implements Function1<BaseResponse<EmptyResponse>, Unit> {
    /**
     * It holds no state, so this single shared instance can serve every request.
     */
    public static final UnitResponseHandler instance = new UnitResponseHandler();

    public UnitResponseHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(BaseResponse<EmptyResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        return Unit.INSTANCE;
    }
}
