// Stands in for Compose's MutableState (renamed r1.s1_2).
package r1;

public interface s1_2<T> extends runtime.MutableState<T> {
}
