// Stands in for kotlin.coroutines.Continuation (spelling kotlincoroutines.Continuation).
package kotlincoroutines;

public interface Continuation<T> extends am.d_2<T> {
}
