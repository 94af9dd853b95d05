// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (spelling continuations.SuspendLambda): its create(Object, coroutines.Continuation) is reached from the real create.
package continuations;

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

    /**
     * Throws as Kotlin's default create does, but with a shorter message.
     */
    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
