// Stands in for kotlin.ResultKt (spelling extensions.ResultUtils): throwOnFailure.
package extensions;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
