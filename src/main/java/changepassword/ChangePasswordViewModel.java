/*
 * Adds nothing to BaseViewModel2; the screen uses only inherited members.
 */
package changepassword;

import ui.base.BaseViewModel2;

public final class ChangePasswordViewModel extends BaseViewModel2 {}
