/*
 * Holds a static value built from ContentLambda.INSTANCE when the class initializes.
 */
package app.measurement;

public final class MeasurementComposables {
    public static final z1.a_2 screenComposable = z1.b_2.c(522784858, ContentLambda.INSTANCE, false);
}
