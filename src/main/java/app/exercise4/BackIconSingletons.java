/*
 * Holds BackIconContent.INSTANCE, wrapped once by z1.b_2.c, as a static field.
 */
package app.exercise4;

public final class BackIconSingletons {
  public static final z1.a_2 backIconComposable = z1.b_2.c(-727688560, BackIconContent.INSTANCE, false);
}
