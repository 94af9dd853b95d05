// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed spelling c1.d_2$b (compose-foundation); a top-level file, as the callers import it.
package c1;

public interface d_2$b extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
