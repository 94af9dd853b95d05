// Stands in for Compose's Composer (renamed r1.j_2).
package r1;

public interface j_2 extends androidx.compose.runtime.Composer {
}
