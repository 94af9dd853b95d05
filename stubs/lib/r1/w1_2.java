// Stands in for Compose's CompositionLocalMap (renamed r1.w1_2).
package r1;

public interface w1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
