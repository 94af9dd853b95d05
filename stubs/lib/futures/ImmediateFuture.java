// Stand-in for CameraX's ListFuture under the spelling futures.ImmediateFuture: the list of results of its futures (all must succeed, or failures give null).
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImmediateFuture<V> extends AbstractFuture<List<V>> implements results.ListenableResult<List<V>> {
    @SuppressWarnings("unchecked")
    public ImmediateFuture(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed, Executor executor) {
        // The executor goes unused here, unlike CameraX's ListFuture, which registers its
        // listeners on it.
        ListenableFuture<List<V>> combined = allMustSucceed
                ? (ListenableFuture<List<V>>) (ListenableFuture<?>) Futures.allAsList(futures)
                : (ListenableFuture<List<V>>) (ListenableFuture<?>) Futures.successfulAsList(futures);
        setFuture(combined);
    }
}
