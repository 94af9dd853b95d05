/*
 * Wraps a LiveData of Result values so that each update reaches an observer on the executor that
 * observer chose. ResultObserver is the adapter registered on the LiveData, and DelayedAction code
 * 0 swaps one adapter for another on it.
 */
package app.camera;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveResult<T> implements ResultObservable<T> {
    public final androidx.lifecycle.v_2<Result<T>> liveData = new androidx.lifecycle.v_2<>();
    public final HashMap observers = new HashMap();

    public static final class Result<T> {
        public final T value;
        public final Throwable error;

        /**
         * The only constructor is the success one: it stores the camera state as the value and
         * leaves error null.
         */
        public Result(Camera.State state) {
            this.value = (T) state;
            this.error = null;
        }

        @Override
        public final String toString() {
            // Shows the error when one is set, otherwise the value, for example [Result: <Value:
            // x>].
            StringBuilder sb = new StringBuilder("[Result: <");
            Throwable error = this.error;
            StringBuilder detail;
            Object shown;
            if (error == null) {
                detail = new StringBuilder("Value: ");
                shown = value;
            } else {
                detail = new StringBuilder("Error: ");
                shown = error;
            }
            return sb.append(detail.append(shown).toString()).append(">]").toString();
        }
    }

    public static final class ResultObserver<T> implements androidx.lifecycle.w_2 {
        public final AtomicBoolean active = new AtomicBoolean(true);
        public final Executor executor;
        public final ResultObservable.Observer<? super T> observer;

        public ResultObserver(Executor executor, view.StateObserver observer) {
            this.executor = executor;
            this.observer = (ResultObservable.Observer<? super T>) observer;
        }

        @Override
        public final void b(Object obj) {
            Result result = (Result) obj;
            // Each update is forwarded through the executor, so the wrapped observer runs on the
            // caller's chosen thread rather than the LiveData dispatch thread; IndexedRunnable
            // receives this wrapper, code 2 and the result.
            runnables.IndexedRunnable task = new runnables.IndexedRunnable(this, 2, result);
            executor.execute(task);
        }
    }
}
