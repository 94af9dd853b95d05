// Stands in for Compose's MutableState (spelling compose.MutableState).
package compose;

public interface MutableState<T> extends composition.MutableState<T> {
}
