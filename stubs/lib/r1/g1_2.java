// Stands in for Compose's FloatState (renamed r1.g1_2: i() = getFloatValue).
package r1;

public interface g1_2 extends androidx.compose.runtime.FloatState {
}
