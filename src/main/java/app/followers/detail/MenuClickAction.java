/*
 * Click action for the menu icon in UserInfoTopBar. It calls loadState(6) on the shared view model
 * and has no other effect.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuClickAction extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public MenuClickAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadState(6);
        return Unit.INSTANCE;
    }
}
