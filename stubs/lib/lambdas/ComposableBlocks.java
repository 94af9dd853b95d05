// Stands in for Compose's ComposableLambdaKt (spelling lambdas.ComposableBlocks): (composer, key, block) = composableLambda, (key, block, tracked) = composableLambdaInstance.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        // tracked is always true; Compose's composableLambda takes it as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
