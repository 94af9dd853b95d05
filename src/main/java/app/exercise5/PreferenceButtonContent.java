/*
 * Built in a static initializer, this one composable lambda instance is shared by every
 * composition and draws the save string through ButtonLabel.
 */
package app.exercise5;

import app.ui.UpdateScreenSingletons;

/** Label of the preference sheet's save button, created once when the class loads. */
public final class PreferenceButtonContent {
    public static final z1.ComposableLambda buttonContent = z1.ComposableLambdaKt.composableLambdaInstance(-1207418932, new UpdateScreenSingletons.ButtonLabel(com.telvolor.R.string.save), false);
}
