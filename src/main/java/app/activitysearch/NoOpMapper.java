/*
 * Returns null for every input; the single shared INSTANCE serves all callers.
 */
package app.activitysearch;

import functions.Function1;

import ktinternal.LambdaBase;

public final class NoOpMapper extends LambdaBase implements Function1 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
