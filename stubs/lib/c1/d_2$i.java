// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (start) under its renamed spelling c1.d_2$i (compose-foundation); a top-level file, as the callers import it.
package c1;

public interface d_2$i extends d_2.a {
}
