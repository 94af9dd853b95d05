/*
 * Hands Koin a fresh QuestionViewModel on every invocation, built with its no-argument
 * constructor. Neither the scope nor the request parameters feed into it.
 */
package app.di;

import app.question.QuestionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CalendarViewModelProvider extends Lambda implements Function2 {
    public static final CalendarViewModelProvider INSTANCE = new CalendarViewModelProvider();

    public CalendarViewModelProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        // A null argument stops here with an exception naming the parameter, before any object is
        // created.
        Intrinsics.checkNotNullParameter(scopeApp, "$this$viewModel");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        return new QuestionViewModel();
    }
}
