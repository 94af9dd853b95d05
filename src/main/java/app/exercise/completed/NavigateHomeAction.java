/*
 * Supplies the options block used when navigating to the home screen; NavigateHomeEffect passes it
 * to the controller together with the route. It reads the controller's graph when it runs, not
 * when it is built, and hands PopUpToInclusiveConfig as the nested configuration.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.i0_2;
import m7.o0_2;

public final class NavigateHomeAction extends Lambda implements Function1 {
    public final m7.i_2 $navController;

    public NavigateHomeAction(m7.i_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        o0_2 builder = (o0_2)object;
        // Throws NullPointerException if the navigation builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        int graphConstant = i0_2.Q;
        // Pop everything up to and including the graph's start destination
        builder.a(i0_2.a_2.a(this.$navController.g()).J, PopUpToInclusiveConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
