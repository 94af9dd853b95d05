/*
 * Passes ComposableLambdas.columnContent, with i2.u_2.g and the fixed values 1573248 and 59, to
 * e6_2.a, so this lambda nests the content built by ColumnLambda.
 */
package app.ui;

import m1.e6_2;

public final class SurfaceLambda extends lm.l implements km.p_2 {

    public static final SurfaceLambda INSTANCE = new SurfaceLambda();

    public SurfaceLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        int i = ((Number) intObj).intValue();

        if ((i & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            // Reading ComposableLambdas.columnContent first initializes that class if it is not
            // yet initialized, and that also runs its static block.
            e6_2.a(
                    null,
                    null,
                    i2.u_2.g,
                    0L,
                    null,
                    0f,
                    ComposableLambdas.columnContent,
                    composer,
                    1573248,
                    59
            );
        }

        return vl.p_2.a;
    }
}
