// Stands in for Compose's Applier (spelling composition.Applier).
package composition;

public interface Applier<N> extends runtime.NodeApplier<N> {
}
