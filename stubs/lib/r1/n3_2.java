// Stands in for Compose's State (renamed r1.n3_2).
package r1;

public interface n3_2<T> extends androidx.compose.runtime.State<T> {
}
