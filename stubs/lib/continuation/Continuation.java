// Stands in for kotlin.coroutines.Continuation (spelling continuation.Continuation).
package continuation;

public interface Continuation<T> extends am.d_2<T> {
}
