// Stands in for Compose's MutableIntState (spelling r1.MutableIntState).
package r1;

public interface MutableIntState extends runtime.MutableIntState {
}
