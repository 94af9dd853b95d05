// Stand-in for Guava's ListenableFuture under the spelling results.ListenableResult.
package results;

public interface ListenableResult<V> extends concurrent.AsyncResult<V> {
}
