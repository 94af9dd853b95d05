/*
 * View model with no members of its own; screens use only what BaseViewModel2 provides.
 */
package app.activity2;

import ui.base.BaseViewModel2;

public final class ActivityViewModel extends BaseViewModel2 {
    public ActivityViewModel() {
    }
}
