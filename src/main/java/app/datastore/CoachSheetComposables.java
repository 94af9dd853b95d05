/*
 * Exposes one static value, built once at class load from CoachItemLambda.instance.
 */
package app.datastore;

public final class CoachSheetComposables {

    public static final z1.a_2 coachContentLambda = z1.b_2.c(-1528499713, CoachItemLambda.instance, false);
}
