// Stands in for kotlin.ResultKt (spelling result.ResultUtils): throwOnFailure.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
