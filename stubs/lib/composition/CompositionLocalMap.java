// Stands in for Compose's CompositionLocalMap (spelling composition.CompositionLocalMap).
package composition;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
