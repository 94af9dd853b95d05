// Stands in for the type of Compose's Composer.Empty marker (renamed r1.j_2$a_2$a).
package r1;

public interface j_2$a_2$a {
}
