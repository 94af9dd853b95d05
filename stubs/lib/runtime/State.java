// Stands in for Compose's State (spelling runtime.State).
package runtime;

public interface State<T> extends r1.ObservableState<T> {
}
