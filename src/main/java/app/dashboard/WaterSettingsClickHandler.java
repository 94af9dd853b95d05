/*
 * Invoking it creates a new WaterHistoryFetcher for the main view model and invokes it at once.
 * The fetcher is not kept, so each click starts its own load.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

/**
 * A click on the water card opens its history chart: WaterHistoryFetcher loads the list, then
 * sheet 2. (The card's chart area opens the water target sheet, 14.)
 */
public final class WaterSettingsClickHandler extends lm.l implements km.a_2 {
    public final MainViewModel mainViewModel;

    public WaterSettingsClickHandler(MainViewModel mainViewModel) {
        super(0);
        this.mainViewModel = mainViewModel;
    }

    @Override // km.a_2
    public final Object invoke() {
        new WaterHistoryFetcher(this.mainViewModel).invoke();
        return vl.p_2.a;
    }
}
