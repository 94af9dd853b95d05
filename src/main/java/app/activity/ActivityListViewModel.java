/*
 * Holds the activities value, which ApplyResultListHandler overwrites with fetched results.
 */
package app.activity;

import cp.u0_2;

import ui.base.BaseViewModel2;

import wl.w_2;

public final class ActivityListViewModel extends BaseViewModel2 {
    public final u0_2 activities = a5.a_2.h(w_2.a);
}
