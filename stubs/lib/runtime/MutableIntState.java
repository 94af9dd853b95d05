// Stands in for Compose's MutableIntState (spelling runtime.MutableIntState).
package runtime;

public interface MutableIntState extends r1.i1_2 {
}
