// Stands in for Compose's Applier (spelling runtime.Applier).
package runtime;

public interface Applier<N> extends r1.Applier<N> {
}
