// Stand-in for the ListenableFuture of androidx.concurrent / Guava under its renamed spelling if_.a_2.
package if_;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
