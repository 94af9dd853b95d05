/*
 * Wraps each lambda singleton in z1.b_2.c under a fixed integer key with false, keeping three of
 * the results in public static fields.
 */
package app.ui;

public final class ComposableLambdas {

    static {
        // The back-arrow lambda is registered, but the result is not kept
        z1.b_2.c(
                -1244905186,
                BackArrowLambda.INSTANCE,
                false
        );
    }

    public static final z1.a_2 okButtonContent = z1.b_2.c(
            841215234,
            OkButtonLambda.INSTANCE,
            false
    );

    public static final z1.a_2 columnContent = z1.b_2.c(
            -1503959558,
            ColumnLambda.INSTANCE,
            false
    );

    public static final z1.a_2 surfaceContent = z1.b_2.c(
            -346356290,
            SurfaceLambda.INSTANCE,
            false
    );
}
