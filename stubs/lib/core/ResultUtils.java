// Stands in for kotlin.ResultKt (spelling core.ResultUtils): throwOnFailure.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
