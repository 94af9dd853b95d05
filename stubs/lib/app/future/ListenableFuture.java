// Stand-in for Guava's ListenableFuture under the spelling app.future.ListenableFuture.
package app.future;

public interface ListenableFuture<V> extends if_.a_2<V> {
}
