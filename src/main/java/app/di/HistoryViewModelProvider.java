/*
 * Supplies Koin with a new followers.FollowersViewModel per call. NotesViewModelProvider builds a
 * different class with the same simple name from app.followers, so the import decides which one is
 * made.
 */
package app.di;

import followers.FollowersViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HistoryViewModelProvider extends Lambda implements Function2 {
    public static final HistoryViewModelProvider INSTANCE = new HistoryViewModelProvider();

    public HistoryViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The no-argument constructor means no scope lookups and no use of parameters.
        return new FollowersViewModel();
    }
}
