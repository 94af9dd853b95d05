// Stands in for Compose's Composer (spelling compose.Composer).
package compose;

public interface Composer extends composition.Composer {
}
