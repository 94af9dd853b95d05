/*
 * Supplies the starting value for the screen's saveable query state.
 */
package app.food2;

import common.ResultUtils;

import functions.Function0;

import jvm.LambdaBase;

// Creates the initially empty search query state.
public final class QueryStateInit extends LambdaBase implements Function0 {
    /**
     * One shared instance is enough because the lambda holds no state of its own.
     */
    public static final QueryStateInit INSTANCE = new QueryStateInit();

    public QueryStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ResultUtils.mutableStateOf("");
    }
}
