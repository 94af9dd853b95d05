// Stands in for Compose's ComposableLambdaKt (spelling z1.b_2): (composer, key, block) = composableLambda, (key, block, tracked) = composableLambdaInstance.
package z1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both composer overloads fix tracked to true, whereas Compose's composableLambda takes tracked as
 * an argument.
 */
public final class b_2 {
    private b_2() {
    }

    public static ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl b(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl c(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
