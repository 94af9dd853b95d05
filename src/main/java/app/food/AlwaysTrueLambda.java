/*
 * Supplies a new mutable state holding true, which seeds the screen's saveable first-load flag.
 */
package app.food;

import af.ResultUtils;

public final class AlwaysTrueLambda extends lm.Lambda implements km.Function0 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ResultUtils.mutableStateOf(Boolean.TRUE);
    }
}
