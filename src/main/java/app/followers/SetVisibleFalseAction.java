/*
 * When invoked, sets the captured Boolean state to false; SetVisibleTrueAction does the opposite
 * on a state of the same type.
 */
package app.followers;

import r1.k1_2;

public final class SetVisibleFalseAction extends lm.l implements km.a_2 {
    public final k1_2<Boolean> $visibleState;

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }

    public SetVisibleFalseAction(k1_2<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }
}
