/*
 * The single static lambda draws the save string via ButtonLabel and is reused by every
 * composition of the sheet's confirm button.
 */
package app.exercise5;

import app.ui.UpdateScreenSingletons;

/** Composable lambdas of the water target sheet, created once when the class loads. */
public final class WaterTargetSheetSingletons {
    public static final z1.ComposableLambda confirmButtonContent = z1.ComposableLambdaKt.composableLambdaInstance(-1873208815, new UpdateScreenSingletons.ButtonLabel(com.telvolor.R.string.save), false);
}
