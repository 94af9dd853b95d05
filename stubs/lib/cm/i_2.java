// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed cm.i_2): a real ContinuationImpl whose create(Object, am.d_2) is bridged from the real create.
package cm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/*
 * Built on ContinuationImpl as the real SuspendLambda is, but without its FunctionBase<Object>: the decompiled
 * subclasses implement a Function2 spelling raw or parameterized, and javac refuses either beside a fixed
 * FunctionBase. Kotlin still sees them as suspend functions of arity 2 (Function2 and SuspendFunction).
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, am.d_2<Object>, am.Continuation<Object>,
        coroutines.Continuation<Object>, continuations.Continuation<Object>, kotlincoroutines.Continuation<Object>,
        continuation.Continuation<Object> {

    /**
     * Only toString reads this here; Kotlin's SuspendLambda also reports it through getArity.
     */
    private final int arity;

    public i_2(int arity, am.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public String toString() {
        // With no completion this gives the class name, a slash and the arity, where Kotlin's
        // SuspendLambda renders the lambda's signature.
        return getCompletion() == null ? getClass().getName() + "/" + arity : super.toString();
    }

    /** What the decompiled lambdas override. */
    public am.d_2<?> create(Object value, am.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Object, am.d_2) has not been overridden");
    }

    /**
     * What the real builders (launch, startCoroutine) call: hands on to the renamed create. The raw parameter keeps
     * decompiled calls create(value, (am.d_2) c) with a raw argument from being ambiguous.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        return (Continuation) create(value, spelled(completion));
    }

    /** A continuation that passes as every renamed Continuation name (itself when it already does). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static am.d_2<?> spelled(Continuation<?> continuation) {
        return continuation instanceof Completion || continuation instanceof i_2 ? (am.d_2<?>) continuation
                : new Completion(continuation);
    }

    /** A real continuation seen under every renamed Continuation name. */
    static final class Completion<T> implements am.d_2<T>, am.Continuation<T>, coroutines.Continuation<T>,
            continuations.Continuation<T>, kotlincoroutines.Continuation<T>, continuation.Continuation<T> {
        private final Continuation<T> real;

        Completion(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
