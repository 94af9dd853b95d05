// Stands in for Compose's CompositionLocalMap (spelling r1.CompositionLocalMap).
package r1;

public interface CompositionLocalMap extends w1_2 {
}
