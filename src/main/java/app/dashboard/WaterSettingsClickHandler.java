package app.dashboard;

import app.main.navigation.MainViewModel;

/**
 * A click on the water card opens the water target sheet (type 14).
 */
public final class WaterSettingsClickHandler extends lm.l implements km.a_2 {
    public final MainViewModel mainViewModel;

    public WaterSettingsClickHandler(MainViewModel mainViewModel) {
        super(0);
        this.mainViewModel = mainViewModel;
    }

    @Override // km.a_2
    public final Object invoke() {
        this.mainViewModel.openSheet(14);
        return vl.p_2.a;
    }
}
