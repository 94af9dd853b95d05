/*
 * Hands Koin a fresh app.followers.FollowersViewModel on every call. Nothing is taken from the
 * scope, and the parameters are discarded after the null check.
 */
package app.di;

import app.followers.FollowersViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotesViewModelProvider extends Lambda implements Function2 {
    public static final NotesViewModelProvider INSTANCE = new NotesViewModelProvider();

    public NotesViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // HistoryViewModelProvider constructs the followers.FollowersViewModel, which is a
        // different class.
        return new FollowersViewModel();
    }
}
