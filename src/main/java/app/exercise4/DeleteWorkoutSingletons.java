/*
 * Builds once, via z1.b_2.c, the z1.a_2 values for WorkoutBackIconContent and
 * DeleteWorkoutButtonContent.
 */
package app.exercise4;

public final class DeleteWorkoutSingletons {
  public static final z1.a_2 backIconComposable = z1.b_2.c(-355030686, WorkoutBackIconContent.INSTANCE, false);
  public static final z1.a_2 deleteWorkoutComposable = z1.b_2.c(1971991845, DeleteWorkoutButtonContent.INSTANCE, false);
}
