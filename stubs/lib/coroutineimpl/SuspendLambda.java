// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (spelling coroutineimpl.SuspendLambda): its create(Object, coroutines.Continuation, continuations.Continuation) is reached from the real create.
package coroutineimpl;

public abstract class SuspendLambda extends cm.i_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, am.d_2 completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public am.d_2<?> create(Object value, am.d_2<?> completion) {
        return (am.d_2) create(value, (coroutines.Continuation<?>) completion);
    }

    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        return (coroutines.Continuation<?>) create(value, (continuations.Continuation<?>) completion);
    }

    /**
     * Throws as Kotlin's default create does, but with a shorter message.
     */
    public continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
