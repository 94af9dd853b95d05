/*
 * Options lambda that NavigateOnAction passes to navGraph.j. It receives an m7.o0_2 builder, calls
 * its a method with the J value found from navGraph.g() and PopUpToInclusive.INSTANCE, then sets
 * its b and c flags to true.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateSingleTopAction extends Lambda implements Function1 {
    public final m7.l0_2 navGraph;

    public NavigateSingleTopAction(m7.l0_2 navGraphBuilder) {
        super(1);
        this.navGraph = navGraphBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        m7.o0_2 navOptionsBuilder = (m7.o0_2) obj;
        // Throws if no builder is passed, before any option is set.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        int i = m7.i0_2.Q;
        navOptionsBuilder.a(m7.i0_2.a_2.a(this.navGraph.g()).J, PopUpToInclusive.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
