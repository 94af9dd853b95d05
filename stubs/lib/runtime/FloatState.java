// Stands in for Compose's FloatState (spelling runtime.FloatState).
package runtime;

public interface FloatState extends r1.FloatState {
}
