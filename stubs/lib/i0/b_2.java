// Stand-in for CameraX's ListenableFuture of a camera provider (renamed i0.b_2: d = addListener), on Guava's AbstractFuture.
package i0;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public class b_2<V> extends AbstractFuture<V> implements if_.a_2<V> {
    /** A future already completed with value. */
    public b_2(V value) {
        set(value);
    }

    public final void d(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
