/*
 * No-argument action that calls navGraph.j with the route from args and a NavigateSingleTopAction
 * built on the same navGraph, so the options lambda reads the graph that receives the route.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnAction extends Lambda implements Function0 {
    public final NavScreen args;
    public final m7.l0_2 navGraph;

    public NavigateOnAction(m7.l0_2 navGraphBuilder, NavScreen navScreen) {
        super(0);
        this.navGraph = navGraphBuilder;
        this.args = navScreen;
    }

    @Override // Function0
    public final Object invoke() {
        String str = this.args.route;
        m7.l0_2 navGraphBuilder = this.navGraph;
        navGraphBuilder.j(str, new NavigateSingleTopAction(navGraphBuilder));
        return Unit.INSTANCE;
    }
}
