// Stands in for Compose's CompositionLocalMap (spelling runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends r1.CompositionLocalMap {
}
