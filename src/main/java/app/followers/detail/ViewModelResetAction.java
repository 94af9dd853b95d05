/*
 * Zero-argument action that calls resetState on the view model held in the visible field, then
 * returns Unit, like ClearAction and the other reset actions.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelResetAction extends Lambda implements Function0 {
    public final SharedUserViewModel visible;

    public ViewModelResetAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.visible = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.visible.resetState();
        return Unit.INSTANCE;
    }
}
