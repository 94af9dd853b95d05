/*
 * Callback for the search field that writes each new text into the screen's query state. The write
 * causes recomposition and restarts the screen's keyed filter effect.
 */
package app.activitysearch;

import functions.Function1;

import kotlinbase.Unit;

import ktinternal.Intrinsics;
import ktinternal.LambdaBase;

import runtime.MutableState;

public final class SearchQueryUpdater extends LambdaBase implements Function1 {
    public final MutableState<String> $queryState;

    public SearchQueryUpdater(MutableState<String> mutableState) {
        super(1);
        this.$queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null text is rejected here before the state is touched, so the query state never holds
        // null through this path.
        Intrinsics.checkNotNullParameter(text, "text");
        this.$queryState.setValue(text);
        return Unit.INSTANCE;
    }
}
