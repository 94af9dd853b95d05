// Stands in for Compose's FloatState (renamed r1.m0_2: a() = floatValue).
package r1;

public interface m0_2 extends androidx.compose.runtime.FloatState {
    default float a() {
        return getFloatValue();
    }
}
