// Stand-in for Guava's ListenableFuture as CameraX's code spells it here (concurrent.AsyncResult).
package concurrent;

public interface AsyncResult<V> extends if_.a_2<V> {
}
