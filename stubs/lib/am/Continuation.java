// Stands in for kotlin.coroutines.Continuation (spelling am.Continuation).
package am;

public interface Continuation<T> extends am.d_2<T> {
}
