// Stands in for Compose's State (spelling runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends State<T> {
}
