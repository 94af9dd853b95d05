// Stands in for Compose's MutableIntState (renamed r1.i1_2: c() = getIntValue, j(int) = setIntValue).
package r1;

public interface i1_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableValue<Integer> {
}
