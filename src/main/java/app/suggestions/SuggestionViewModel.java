/*
 * Creates userSuggestions first and then requests the suggestion list, because
 * SuggestionResultHandler later writes the response into that field.
 */
package app.suggestions;

import cp.u0_2;

import wl.w_2;

import ui.base.BaseViewModel2;

public final class SuggestionViewModel extends BaseViewModel2 {
    public final u0_2 userSuggestions;

    public SuggestionViewModel() {
        userSuggestions = a5.a_2.h(w_2.a);

        BaseViewModel2.getUserDailyInfo2(this, getApiHelper().getUserSuggestionList(), false,
                new SuggestionResultHandler(this), 6);
    }
}
