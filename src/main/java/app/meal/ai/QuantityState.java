/*
 * Holds three values for a quantity dialog, starting as 0, false and an empty answer. Showing the
 * dialog sets the quantity before visibility; hiding it only clears visibility.
 */
package app.meal.ai;

import ui.base.BaseViewModel2;

import cp.u0_2;

public final class QuantityState extends BaseViewModel2 {

    public final u0_2<Integer> quantity = a5.a_2.h(0);
    public final u0_2<Boolean> dialogVisible = a5.a_2.h(Boolean.FALSE);
    public final u0_2<String> answer = a5.a_2.h("");

    public final void hideQuantityDialog() {
        this.dialogVisible.setValue(Boolean.FALSE);
    }

    public final void showQuantityDialog(int i) {
        this.quantity.setValue(Integer.valueOf(i));
        this.dialogVisible.setValue(Boolean.TRUE);
    }
}
