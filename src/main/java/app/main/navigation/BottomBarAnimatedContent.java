/*
 * Calls MainScreensKt.BottomBar from inside an animated content slot. A casts its scope and
 * composer arguments, reads the current Boolean from the stored holder, and passes it to BottomBar
 * along with the nav controller, the tab list and the view model.
 */
package app.main.navigation;

import java.util.List;

public final class BottomBarAnimatedContent extends lm.l implements km.q_2 {
    /**
     * BottomNavContent fills this from its $secondaryVisibleState. So the flag that BottomBar
     * receives is separate from the flag that decides whether this content is shown.
     */
    public final r1.n3_2<Boolean> $this_AnimatedContent;
    public final m7.l0_2 $navController;
    public final MainViewModel $screenState;
    public final List<NavScreen> $tabs;

    public BottomBarAnimatedContent(m7.l0_2 navGraphBuilder, List<? extends NavScreen> list, MainViewModel mainViewModel, r1.n3_2<Boolean> observableState) {
        super(3);
        this.$navController = navGraphBuilder;
        this.$tabs = (List<NavScreen>) list;
        this.$screenState = mainViewModel;
        this.$this_AnimatedContent = observableState;
    }

    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 it = (w0.o_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        lm.k_2.f(it, "$this$AnimatedVisibility");
        MainScreensKt.BottomBar(this.$navController, this.$tabs, this.$this_AnimatedContent.getValue().booleanValue(), this.$screenState, composer, 4168);
        return vl.p_2.a;
    }
}
