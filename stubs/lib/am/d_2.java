// Stands in for kotlin.coroutines.Continuation (renamed am.d_2).
package am;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
