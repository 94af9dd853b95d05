/*
 * Switches the tab selector to 0. Unlike the actions for tabs 1 and 2, it holds no view model and
 * never raises the loading flag.
 */
package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

public final class SelectSearchTabAction extends Lambda implements Function0 {
    public final i1_2 tabSelector;

    public SelectSearchTabAction(i1_2 tabSelector) {
        super(0);
        this.tabSelector = tabSelector;
    }

    @Override // Function0
    public final Object invoke() {
        this.tabSelector.j(0);
        return Unit.INSTANCE;
    }
}
