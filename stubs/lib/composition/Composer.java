// Stands in for Compose's Composer (spelling composition.Composer).
package composition;

public interface Composer extends r1.Composer {
}
