/*
 * Holds the save button's label content as one static composable lambda wrapping SaveButton.
 */
package app.calorie;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CalorieInputComposables {

	public static final ComposableLambda saveButtonContent =
			ComposableLambdaKt.composableLambdaInstance(-779208777, SaveButton.INSTANCE, false);
}
