package app.help;

import ui.base.BaseViewModel2;

/**
 * Adds nothing of its own. success, showError and the API helper used by the screen come from
 * BaseViewModel2.
 */
public final class HelpViewModel extends BaseViewModel2 {
    /** Set once a suggestion has been sent. */
    public final cp.u0_2 success = a5.a_2.h(Boolean.FALSE);
}
