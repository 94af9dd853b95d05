/*
 * Holds one static value, built once at class load, around PenIconContent.INSTANCE.
 */
package app.measurements;

public final class MeasurementSingletons {
    public static final z1.a_2 penIconContent = z1.b_2.c(903612561, PenIconContent.INSTANCE, false);
}
