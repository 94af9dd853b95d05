package app.ui;

import app.login.registersteps.ShowAgreementSheet;
import m1.h4_2;

public final class CoroutineLaunchAction extends lm.l implements km.a_2 {
    public final zo.d0_2 scope;
    public final h4_2 state;

    public CoroutineLaunchAction(h4_2 state, zo.d0_2 coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A new ShowAgreementSheet is built on every invoke. invoke returns right after
        // handing it to lm.j_2.Q.
        ShowAgreementSheet bottomSheetShowSuspendLambda = new ShowAgreementSheet(this.state, null);
        lm.j_2.Q(this.scope, null, 0, bottomSheetShowSuspendLambda, 3);
        return vl.p_2.a;
    }
}
