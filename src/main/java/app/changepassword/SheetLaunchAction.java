/*
 * Click action for the agreement sheet's close icon: each invoke creates a new SheetHideTask for
 * the stored sheet state and passes it to lm.j_2.Q with the stored scope.
 */
package app.changepassword;

import m1.h4_2;

public final class SheetLaunchAction extends lm.l implements km.a_2 {
    public final zo.d0_2 $scope;
    public final h4_2 $sheetState;

    public SheetLaunchAction(h4_2 sheetState, zo.d0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        SheetHideTask hideTask = new SheetHideTask(this.$sheetState, null);
        // A new task is made on each call, so repeated clicks each start their own task.
        lm.j_2.Q(this.$scope, null, 0, hideTask, 3);
        return vl.p_2.a;
    }
}
