// Stand-in for CameraX's TakePictureRequest (renamed e0.p0_2): a = the executor its callbacks run on; deliver hands a result to its callback.
package e0;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public final class p0_2 {
    private final Executor executor;
    private final BiConsumer<Integer, Object> callback;

    public p0_2(Executor executor, BiConsumer<Integer, Object> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Calls back on the caller's thread; CameraX posts through a()'s executor.
     */
    public final void deliver(int kind, Object result) {
        callback.accept(kind, result);
    }

    public final Executor a() {
        return executor;
    }
}
