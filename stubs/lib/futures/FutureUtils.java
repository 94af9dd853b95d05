// Stand-in for CameraX's Futures under the spelling futures.FutureUtils: immediate = a future already holding a value.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> results.ListenableResult<V> immediate(V value) {
        Done<V> future = new Done<>();
        future.set(value);
        return future;
    }

    private static final class Done<V> extends AbstractFuture<V> implements results.ListenableResult<V> {
        @Override
        protected boolean set(V value) {
            return super.set(value);
        }
    }
}
