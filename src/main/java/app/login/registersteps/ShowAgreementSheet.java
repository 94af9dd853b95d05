/*
 * A suspend lambda that calls sheetState.d once. If that call suspends, the resumed run returns
 * Unit without calling it again.
 */
package app.login.registersteps;

import m1.h4_2;

/**
 * Shows the agreement sheet: the coroutine a click on an agreement name launches.
 */
public final class ShowAgreementSheet extends cm.i_2 implements km.p_2 {
    public int label;
    /**
     * The sheet state handed in by the caller; every copy that create makes holds this same
     * object.
     */
    public final h4_2 sheetState;

    public ShowAgreementSheet(h4_2 sheetState, am.d_2<? super ShowAgreementSheet> completion) {
        super(2, (am.d_2) completion);
        this.sheetState = sheetState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new ShowAgreementSheet(this.sheetState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowAgreementSheet) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(result);
        if (this.label == 0) {
            // Set before the call so a resume after suspension goes straight to returning Unit.
            // Any label other than 0 does the same.
            this.label = 1;
            if (this.sheetState.d(this) == suspended) {
                return suspended;
            }
        }
        return vl.p_2.a;
    }
}
