// Stands in for Compose's FloatState (spelling r1.FloatState).
package r1;

public interface FloatState extends g1_2 {
}
