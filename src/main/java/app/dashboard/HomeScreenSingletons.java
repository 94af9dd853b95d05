/*
 * One static composable lambda, built with a fixed key from UpdateScreenSingletons.ButtonLabel and
 * the update_data_cards string, and reused on every draw.
 */
package app.dashboard;

import app.ui.UpdateScreenSingletons;

/**
 * The label of the home screen's bottom button, which opens the data-card preferences.
 */
public final class HomeScreenSingletons {
    public static final z1.a_2 buttonContent = z1.b_2.c(-1021486270, new UpdateScreenSingletons.ButtonLabel(com.telvolor.R.string.update_data_cards), false);

    private HomeScreenSingletons() {
    }
}
