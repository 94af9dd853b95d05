/*
 * Click action for the submit button. It checks the title and description held in Compose state
 * and, when both are present, sends them through the view model's API helper. The reply goes to
 * SuggestionResponseHandler, which may set the success flag the screen watches.
 */
package app.help;

import android.content.Context;

import ui.base.BaseViewModel2;

import com.telvolor.R;
import com.telvolor.network.data.requests.SuggestionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

public final class SubmitSuggestionAction extends Lambda implements Function0 {
    public final k1_2<String> titleState;
    public final HelpViewModel viewModel;
    public final Context context;
    public final k1_2<String> descriptionState;

    public SubmitSuggestionAction(k1_2<String> titleState, HelpViewModel viewModel, Context context, k1_2<String> descriptionState) {
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.context = context;
        this.descriptionState = descriptionState;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The title is checked first, so with both fields empty only the title error is shown.
        // Title "A" with no description reaches the final branch, which reports the description
        // error.
        if (titleState.getValue().isEmpty()) {
            viewModel.showError(context.getString(R.string.empty_field, context.getString(R.string.ba_lik)));
        } else if (!descriptionState.getValue().isEmpty()) {
            SuggestionRequest suggestionRequest = new SuggestionRequest(null, titleState.getValue(), descriptionState.getValue(), 1, null);
            BaseViewModel2.executeRequest$default(viewModel, viewModel.getApiHelper().saveUserSuggestion(suggestionRequest), new SuggestionResponseHandler(viewModel), 6);
        } else {
            viewModel.showError(context.getString(R.string.empty_field, context.getString(R.string.a_iklama)));
        }
        return Unit.INSTANCE;
    }
}
