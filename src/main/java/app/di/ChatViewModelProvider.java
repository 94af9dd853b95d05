package app.di;

import app.dalnorix.DailyInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Returns a fresh DailyInfoViewModel per invocation. A null scope or null parameters throws before
 * the view model is built.
 */
public final class ChatViewModelProvider extends Lambda implements Function2 {
    public static final ChatViewModelProvider INSTANCE = new ChatViewModelProvider();

    public ChatViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope2 scopeApp = (Scope2) viewModel;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new DailyInfoViewModel();
    }
}
