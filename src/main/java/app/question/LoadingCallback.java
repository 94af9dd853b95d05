/*
 * Sets the question view model's isSuccess to true for any non-null BaseResponse, whatever its
 * result holds.
 */
package app.question;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingCallback extends Lambda implements Function1 {
    public final QuestionViewModel viewModel;

    public LoadingCallback(QuestionViewModel questionViewModel) {
        super(1);
        this.viewModel = questionViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
        // isSuccess and navigateHome refer to one object, so this single write updates both.
        this.viewModel.isSuccess.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
