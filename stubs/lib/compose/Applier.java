// Stands in for Compose's Applier (spelling compose.Applier).
package compose;

public interface Applier<N> extends composition.Applier<N> {
}
