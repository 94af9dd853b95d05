/*
 * Handles search text changes by updating three captured holders in order: state.j(0), then the
 * view model's loading flag, then the query value. A null text fails the null check before
 * anything is changed.
 */
package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;
import r1.k1_2;

public final class SearchTextChangeHandler extends Lambda implements Function1 {
    public final i1_2 state;
    public final FoodViewModel viewModel;
    public final k1_2<String> query;


    public SearchTextChangeHandler(i1_2 state, FoodViewModel viewModel, k1_2<String> query) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "text");
        this.state.j(0);
        // The flag becomes true only for texts longer than one character. For example, "a" gives
        // false and "ab" gives true.
        this.viewModel.isLoading4.setValue(text.length() > 1);
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
