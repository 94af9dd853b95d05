/*
 * One static composable lambda, made at class load, renders the save string via ButtonLabel for
 * every composition that uses it.
 */
package app.exercise5;

import app.ui.UpdateScreenSingletons;

/** Composable lambdas of the weight input sheet, created once when the class loads. */
public final class WeightSheetLambdas {
    public static final z1.ComposableLambda saveButtonLabel = z1.ComposableLambdaKt.composableLambdaInstance(1418390263, new UpdateScreenSingletons.ButtonLabel(com.telvolor.R.string.save), false);
}
