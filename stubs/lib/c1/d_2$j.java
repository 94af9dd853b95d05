// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (top) under its renamed spelling c1.d_2$j (compose-foundation); a top-level file, as the callers import it.
package c1;

public interface d_2$j extends d_2$b, Arrangement.Vertical {
}
