/*
 * Constructs a DailyInfoViewModel for each Koin request. Nothing is looked up in the scope, and
 * the caller's parameters are dropped.
 */
package app.di;

import app.dalnorix.DailyInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatViewModelProvider extends Lambda implements Function2 {
    public static final ChatViewModelProvider INSTANCE = new ChatViewModelProvider();

    public ChatViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // These guards are the only use of the arguments; after them, the result is the same
        // whatever the input.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new DailyInfoViewModel();
    }
}
