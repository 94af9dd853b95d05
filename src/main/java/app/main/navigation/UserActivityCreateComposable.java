/*
 * Renders the create-user-activity route. Each call hands a NavLoadingOffEffect to r1.l0_2.d, then
 * calls UserActivityCreateScreen with the nav controller and null.
 */
package app.main.navigation;

import activity.create.UserActivityCreateScreenKt;

import util.ArgChecks;

public final class UserActivityCreateComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $screenState;

    public UserActivityCreateComposable(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.$navController = navGraphBuilder;
        this.$screenState = mainViewModel;
    }

    @Override
    public final Object I(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w0.k_2 scope = (w0.k_2) scopeArg;
        m7.f_2 it = (m7.f_2) entryArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        ArgChecks.checkComposable((Number) changedArg, scope, "$this$composable", it, "it");
        vl.p_2 unit = vl.p_2.a;
        r1.l0_2.d(unit, new NavLoadingOffEffect(this.$screenState, null), composer);
        // The view model is used only for the effect and is not passed to the screen. composer
        // must also be an r1.Composer, or this cast throws ClassCastException.
        UserActivityCreateScreenKt.UserActivityCreateScreen(this.$navController, null, (r1.Composer) composer, 8, 2);
        return unit;
    }
}
