/*
 * Holds one dailyInfo value, created by a5.a_2.h(null) and later set by DailyInfoCallback.
 */
package app.dalnorix;

import ui.base.BaseViewModel2;

import cp.u0_2;

public final class DailyInfoViewModel extends BaseViewModel2
{
    public final u0_2 dailyInfo;

    public DailyInfoViewModel() {
        this.dailyInfo = a5.a_2.h(null);
    }

}
