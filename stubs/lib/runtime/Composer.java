// Stands in for Compose's Composer (spelling runtime.Composer).
package runtime;

public interface Composer extends r1.j_2 {
}
