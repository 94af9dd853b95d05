// Stands in for kotlin.coroutines.Continuation (spelling coroutines.Continuation).
package coroutines;

public interface Continuation<T> extends am.d_2<T> {
}
