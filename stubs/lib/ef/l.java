// Stand-in for play-services-tasks' Tasks (renamed ef.l: e = forResult, d = forException, g = whenAll).
package ef;

import java.util.concurrent.atomic.AtomicInteger;

public final class l {
    private l() {
    }

    public static <T> i_2<T> e(T result) {
        i_2<T> task = new i_2<>();
        task.complete(result, null);
        return task;
    }

    public static <T> i_2<T> d(Exception exception) {
        i_2<T> task = new i_2<>();
        task.complete(null, exception);
        return task;
    }

    public static i_2<Void> g(i_2<?>... tasks) {
        i_2<Void> all = new i_2<>();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.complete(null, null);
        }
        for (i_2<?> task : tasks) {
            task.whenComplete(() -> {
                if (left.decrementAndGet() == 0) {
                    Exception failure = null;
                    for (i_2<?> each : tasks) {
                        if (failure == null && each.g() != null) {
                            failure = each.g();
                        }
                    }
                    // Fails with the first failed task's own exception; Play services wraps
                    // failures in an ExecutionException that counts them.
                    all.complete(null, failure);
                }
            });
        }
        return all;
    }
}
