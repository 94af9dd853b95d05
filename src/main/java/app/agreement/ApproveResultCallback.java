/*
 * Adapts a one-argument response callback to the zero-argument NavigateHomeAction. The
 * BaseResponse must be non-null, but its content is ignored, and onApprove runs on every
 * invocation.
 */
package app.agreement;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApproveResultCallback extends Lambda implements Function1 {
    public final Function0<Unit> onApprove;

    public ApproveResultCallback(NavigateHomeAction onApprove) {
        super(1);
        this.onApprove = onApprove;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((BaseResponse) p0, "it");
        this.onApprove.invoke();
        return Unit.INSTANCE;
    }
}
