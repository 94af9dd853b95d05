package app.help;

import ui.base.BaseViewModel2;

/**
 * Adds nothing of its own. success, showError and the API helper used by the screen come from
 * BaseViewModel2.
 */
public final class HelpViewModel extends BaseViewModel2 {
}
