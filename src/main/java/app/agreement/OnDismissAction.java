/*
 * Close-icon callback for the agreement sheet; each call asks the held view model to hide the
 * sheet.
 */
package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements Function0 {
    public final AgreementsViewModel viewModel;

    public OnDismissAction(AgreementsViewModel agreementsViewModel) {
        super(0);
        viewModel = agreementsViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.hideSheet();
        return Unit.INSTANCE;
    }
}
