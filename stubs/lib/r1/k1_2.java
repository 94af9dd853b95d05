// Stands in for Compose's MutableState (renamed r1.k1_2).
package r1;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableValue<T> {
}
