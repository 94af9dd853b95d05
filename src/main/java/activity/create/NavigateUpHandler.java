/*
 * No-argument callback that calls requestFocus on its FocusRequester each time it runs.
 * DurationFieldContent remembers one instance per requester and attaches it to the pen icon.
 */
package activity.create;

import g2.FocusRequester;

import vl.Unit;

import km.Function0;
import lm.Lambda;

public final class NavigateUpHandler extends Lambda implements Function0 {
    public final FocusRequester $navigator;

    public NavigateUpHandler(FocusRequester focusRequester) {
        super(0);
        this.$navigator = focusRequester;
    }

    @Override
    public final Object invoke() {
        this.$navigator.requestFocus();
        return Unit.INSTANCE;
    }
}
