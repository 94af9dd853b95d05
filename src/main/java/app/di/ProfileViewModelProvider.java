/*
 * Returns a new ProfileViewModel from app.meals.usermeals each time Koin runs this definition. Its
 * no-argument constructor means the scope and parameters do not influence it.
 */
package app.di;

import app.meals.usermeals.ProfileViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelProvider extends Lambda implements Function2 {
    public static final ProfileViewModelProvider INSTANCE = new ProfileViewModelProvider();

    public ProfileViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // If either argument is null, this pair of checks throws before construction.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new ProfileViewModel();
    }
}
