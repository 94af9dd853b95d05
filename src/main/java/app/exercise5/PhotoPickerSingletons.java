/*
 * Holds four composable lambdas, each created once during class initialisation. Each wraps a
 * stateless INSTANCE with its own fixed key, and false is passed as the last argument.
 */
package app.exercise5;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class PhotoPickerSingletons {
    public static final ComposableLambda cancelLabel = ComposableLambdaKt.composableLambdaInstance(-1345276123, CancelTextButtonContent.INSTANCE, false);
    public static final ComposableLambda dividerItem = ComposableLambdaKt.composableLambdaInstance(-562602054, DividerItemContent.INSTANCE, false);
    /**
     * Wraps a separate class that renders the same lowercased cancel label, under a key different
     * from cancelLabel's.
     */
    public static final ComposableLambda secondCancelLabel = ComposableLambdaKt.composableLambdaInstance(-2053464967, CancelTextButtonContentCopy.INSTANCE, false);
    public static final ComposableLambda secondDividerItem = ComposableLambdaKt.composableLambdaInstance(-487727090, DividerItemContentCopy.INSTANCE, false);
}
