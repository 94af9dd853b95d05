// Stands in for Compose's MutableFloatState (spelling r1.MutableFloatState).
package r1;

public interface MutableFloatState extends h1_2 {
}
