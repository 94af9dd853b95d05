// Stands in for Compose's MutableFloatState (renamed r1.h1_2: g(float) = setFloatValue).
package r1;

public interface h1_2 extends androidx.compose.runtime.MutableFloatState {
}
