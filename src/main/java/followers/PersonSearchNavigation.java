/*
 * Click action that moves the held controller to the "PersonSearchScreen" route through
 * ExtensionsKt.navigateTo. FollowRequestsScreenKt attaches it to the empty-state add-person card.
 */
package followers;

import app.datastore.ExtensionsKt;

import vl.Unit;

public final class PersonSearchNavigation extends lm.Lambda implements km.Function0 {
    public final m7.i_2 $navController;

    public PersonSearchNavigation(m7.i_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateTo(this.$navController, "PersonSearchScreen");
        return Unit.INSTANCE;
    }
}
