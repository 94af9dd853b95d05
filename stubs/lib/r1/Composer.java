// Stands in for Compose's Composer (spelling r1.Composer).
package r1;

public interface Composer extends runtime.Composer {
}
