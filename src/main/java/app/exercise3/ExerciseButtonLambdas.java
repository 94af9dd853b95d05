/*
 * Holds the composable contents for the add and update buttons, each built once at class load from
 * its lambda's shared instance.
 */
package app.exercise3;

import composable.ComposableContent;
import composable.ComposableLambdas;

public final class ExerciseButtonLambdas {
    public static final ComposableContent addExerciseButton = ComposableLambdas.create(961464515, AddExerciseButtonLambda.instance, false);
    public static final ComposableContent updateExerciseButton = ComposableLambdas.create(1171576222, UpdateExerciseButtonLambda.instance, false);
}
