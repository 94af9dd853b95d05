// Stands in for Compose's Applier (spelling runtime.NodeApplier).
package runtime;

public interface NodeApplier<N> extends Applier<N> {
}
