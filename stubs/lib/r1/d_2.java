// Stands in for Compose's Applier (renamed r1.d_2).
package r1;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
