// Stands in for Compose's Saver (renamed a2.q_2).
package a2;

public interface q_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
