// Stands in for Compose's MutableState (spelling composition.MutableState).
package composition;

public interface MutableState<T> extends r1.MutableState<T> {
}
