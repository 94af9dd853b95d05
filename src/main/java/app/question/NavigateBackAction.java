/*
 * Action for the detail screen's back icon: invoking it calls m on the held NavController and
 * returns Unit.
 */
package app.question;

public final class NavigateBackAction extends lang.LambdaBase implements functions.Function0 {
    public final navigation.NavController navController;

    public NavigateBackAction(navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return base.Unit.INSTANCE;
    }
}
