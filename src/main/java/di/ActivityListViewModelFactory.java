package di;

import app.activity.ActivityListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import vr.a_2;

public final class ActivityListViewModelFactory extends Lambda implements Function2 {
    public static final ActivityListViewModelFactory INSTANCE = new ActivityListViewModelFactory();

    public ActivityListViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A wrong argument type fails at these casts, before the null checks run.
        Scope scope = (Scope) p1;
        a_2 parameters = (a_2) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Scope and parameters go unused; a new instance is returned each call.
        return new ActivityListViewModel();
    }
}
