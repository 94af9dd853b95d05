// Stands in for kotlinx.coroutines.CoroutineContextKt (spelling coroutines.CoroutineContextKt).
package coroutines;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    /** foldCopies(original, appended, isNewCoroutine): with no copyable elements, the two contexts joined. */
    public static context.CoroutineContext foldCopies(context.CoroutineContext original, context.CoroutineContext appended,
            boolean isNewCoroutine) {
        // Never copies CopyableThreadContextElement entries, unlike kotlinx.coroutines.
        return original.plus(appended);
    }
}
