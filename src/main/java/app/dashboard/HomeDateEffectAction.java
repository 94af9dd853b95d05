/*
 * Callback that HomeScreen's date effect gives to DataLoaderKt.loadDay. When invoked, it launches
 * a DateLoadedTask with the view model and reveal state in the stored scope and returns without
 * waiting.
 */
package app.dashboard;

public final class HomeDateEffectAction extends lm.l implements km.a_2 {
    public final zo.d0_2 scope;
    public final DietDialogState viewModel;
    public final dk.z_2 revealState;

    public HomeDateEffectAction(zo.d0_2 scope, DietDialogState viewModel, dk.z_2 revealState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.revealState = revealState;
    }

    @Override // km.a_2
    public final Object invoke() {
        DateLoadedTask task = new DateLoadedTask(this.viewModel, this.revealState, null);
        lm.j_2.Q(this.scope, null, 0, task, 3);
        return vl.p_2.a;
    }
}
