/*
 * Holds seven static values, one for each caption lambda in this package. Each is built once, when
 * the class loads, by passing a fixed integer, that lambda's shared INSTANCE and false to
 * z1.b_2.c.
 */
package app.exercise.active;

public final class ActiveExerciseComposables {
    /**
     * The fields are static final, so every read returns the same object and the lambdas are never
     * allocated again.
     */
    public final static    z1.a_2 finishButton           = z1.b_2.c(-1108030084, FinishButtonLambda.INSTANCE, false);
    public final static    z1.a_2 addExerciseButton      = z1.b_2.c(-1453165452, AddExerciseButtonLambda.INSTANCE, false);
    public final static    z1.a_2 completeExerciseButton = z1.b_2.c(392586279, CompleteExerciseButtonLambda.INSTANCE, false);
    public final static    z1.a_2 giveUpButton           = z1.b_2.c(62872080, GiveUpButtonLambda.INSTANCE, false);
    public final static    z1.a_2 resumeButton           = z1.b_2.c(1245104815, ResumeButtonLambda.INSTANCE, false);
    public final static    z1.a_2 plus20SecondsButton    = z1.b_2.c(1510465238, Plus20SecondsButtonLambda.INSTANCE, false);
    public final static    z1.a_2 skipButton             = z1.b_2.c(801630413, SkipButtonLambda.INSTANCE, false);
}
