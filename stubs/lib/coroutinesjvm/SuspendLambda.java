// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (spelling coroutinesjvm.SuspendLambda): its create(Object, continuation.Continuation) is reached from the real create.
package coroutinesjvm;

public abstract class SuspendLambda extends cm.i_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, am.d_2 completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public am.d_2<?> create(Object value, am.d_2<?> completion) {
        // Another completion type throws ClassCastException here; the real create casts nothing.
        return (am.d_2) create(value, (continuation.Continuation<?>) completion);
    }

    public continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
