// Stands in for Compose's CompositionLocalMap (spelling compose.CompositionLocalMap).
package compose;

public interface CompositionLocalMap extends composition.CompositionLocalMap, runtime.LocalValues {
}
