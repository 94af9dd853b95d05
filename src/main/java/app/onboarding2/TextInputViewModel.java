/*
 * View model holding one text input flow; SuccessFlagHandler sets its isProcessing flag.
 */
package app.onboarding2;

import a5.a_2;

import ui.base.BaseViewModel2;

import cp.MutableStateFlow;

public final class TextInputViewModel extends BaseViewModel2 {
    public final MutableStateFlow input = a_2.h("");
}
