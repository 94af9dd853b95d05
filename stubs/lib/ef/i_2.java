// Stand-in for play-services-tasks' Task (renamed ef.i_2: l = isSuccessful, h = getResult, g = getException, i = getResult(Class), f = continueWithTask).
package ef;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public final void complete(T value, Exception error) {
        List<Runnable> pending;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    final void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /**
     * No cancelled state exists in this stub; a Play services task also counts cancelled as
     * unsuccessful.
     */
    public final synchronized boolean l() {
        return complete && exception == null;
    }

    public final synchronized Exception g() {
        return exception;
    }

    public final synchronized T h() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public final synchronized <X extends Exception> T i(Class<X> type) throws X {
        if (exception != null && type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return h();
    }

    @SuppressWarnings("unchecked")
    public final <R> i_2<R> f(Executor executor, a_2 continuation) {
        i_2<R> next = new i_2<>();
        whenComplete(() -> executor.execute(() -> {
            try {
                i_2<R> inner = (i_2<R>) continuation.b(this);
                inner.whenComplete(() -> next.complete(inner.result, inner.exception));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }
}
