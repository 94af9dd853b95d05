// Stands in for Compose's ComposableLambdaKt.composableLambda (spelling lambdas.Utils).
package lambdas;

/**
 * Forwards unchanged to ComposableLambdas.composableLambda.
 */
public final class Utils {
    private Utils() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
