// Stands in for Compose's MutableState (spelling runtime.MutableState).
package runtime;

public interface MutableState<T> extends r1.k1_2<T> {
}
