// Stands in for kotlin.ResultKt (spelling app.common.ResultUtils): throwOnFailure.
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
