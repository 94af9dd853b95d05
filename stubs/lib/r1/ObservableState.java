// Stands in for Compose's State (spelling r1.ObservableState).
package r1;

public interface ObservableState<T> extends State<T> {
}
