/*
 * Holds the one composable lambda wrapping ReminderButtonLambda, which ReminderScreenContent
 * passes as its button content.
 */
package app.reminder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class ReminderComposables {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.c(50094099, ReminderButtonLambda.instance, false);
}
