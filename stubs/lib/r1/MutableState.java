// Stands in for Compose's MutableState (spelling r1.MutableState).
package r1;

public interface MutableState<T> extends s1_2<T> {
}
