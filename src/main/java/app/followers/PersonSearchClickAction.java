/*
 * Zero-argument click action that first sets the captured search state to true. If $isSearching
 * was true when the action was built, it then calls setScreen(13) on the main view model;
 * otherwise it navigates to the "PersonSearchScreen" route. $isSearching is a copied boolean, so
 * later changes elsewhere do not change which branch runs.
 */
package app.followers;

import app.main.navigation.MainViewModel;

import app.datastore.ExtensionsKt;

import r1.k1_2;

public final class PersonSearchClickAction extends lm.l implements km.a_2 {
    public final k1_2<Boolean> $searchState;
    public final boolean $isSearching;
    public final MainViewModel $host;
    public final m7.i_2 $launcher;

    @Override
    public final Object invoke() {
        this.$searchState.setValue(Boolean.TRUE);
        if (this.$isSearching) {
            this.$host.setScreen(13);
        } else {
            ExtensionsKt.navigateSafe(this.$launcher, "PersonSearchScreen");
        }
        return vl.p_2.a;
    }

    public PersonSearchClickAction(k1_2<Boolean> $searchState, boolean $isSearching, MainViewModel $host, m7.i_2 $launcher) {
        super(0);
        this.$searchState = $searchState;
        this.$isSearching = $isSearching;
        this.$host = $host;
        this.$launcher = $launcher;
    }
}
