// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed spelling c1.d_2$f (compose-foundation); a top-level file, as the callers import it.
package c1;

public interface d_2$f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2.a, d_2$b {
}
