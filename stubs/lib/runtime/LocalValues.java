// Stands in for Compose's CompositionLocalMap under the invented spelling runtime.LocalValues.
package runtime;

public interface LocalValues {
}
