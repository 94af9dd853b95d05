// Stands in for kotlin.coroutines.Continuation (spelling continuations.Continuation).
package continuations;

public interface Continuation<T> extends am.d_2<T> {
}
