// Stands in for Compose's ComposableLambdaKt (spelling lambda.ComposableLambdaKt): (composer, key, block) = composableLambda, (key, block, tracked) = composableLambdaInstance.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // tracked is always true; Compose's composableLambda takes it as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
