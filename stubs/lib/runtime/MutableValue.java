// Stands in for Compose's MutableState under the invented spelling runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
