/*
 * Holds three composable lambdas, built once from the singleton back-icon, start-training and
 * edit-button contents. Each is built under its own fixed key, so callers share one instance per
 * content.
 */
package app.exercise;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class ExerciseDetailComposables {
    public static final ComposableLambda backIconContent = ComposableLambdaKt.c(1142006540, BackIconContent.INSTANCE, false);
    public static final ComposableLambda startTrainingButtonContent = ComposableLambdaKt.c(1593406222, StartTrainingButtonContent.INSTANCE, false);
    public static final ComposableLambda editButtonContent = ComposableLambdaKt.c(-924015419, EditButtonContent.INSTANCE, false);
}
