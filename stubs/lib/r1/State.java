// Stands in for Compose's State (spelling r1.State).
package r1;

public interface State<T> extends n3_2<T> {
}
