/*
 * When invoked, sets the captured Boolean state to true; SetVisibleFalseAction sets a state of the
 * same type back to false.
 */
package app.followers;

import r1.k1_2;

public final class SetVisibleTrueAction extends lm.l implements km.a_2 {
    public final k1_2<Boolean> $visibleState;

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return vl.p_2.a;
    }

    public SetVisibleTrueAction(k1_2<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }
}
