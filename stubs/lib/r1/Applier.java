// Stands in for Compose's Applier (spelling r1.Applier).
package r1;

public interface Applier<N> extends d_2<N> {
}
