// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (spelling coroutines.LazyStandaloneCoroutine): its job is the block launched lazily.
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class LazyStandaloneCoroutine extends AbstractCoroutine<core.Unit> {
    /**
     * Launches block LAZY at construction; start(...) then ignores its start mode.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyStandaloneCoroutine(context.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, block), parentContext);
    }

    /** A lazy coroutine starts when its job is started, not here. */
    @Override
    @SuppressWarnings("rawtypes")
    public void start(int start, AbstractCoroutine<core.Unit> receiver, kotlin.jvm.functions.Function2 block) {
    }
}
