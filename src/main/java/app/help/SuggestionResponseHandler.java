/*
 * Handles the reply to a sent suggestion. It reads the response's EmptyResponse result and sets
 * the view model's success flag to true only when that result exists and reports success.
 */
package app.help;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionResponseHandler extends Lambda implements Function1 {
    public final HelpViewModel viewModel;

    public SuggestionResponseHandler(HelpViewModel viewModel) {
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse it = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        EmptyResponse result = (EmptyResponse) it.getResult();
        // A null result counts as failure, and this handler never sets the flag back to false.
        if (result != null ? result.getSuccess() : false) {
            viewModel.success.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
