// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spaced) under its renamed spelling c1.d_2$e (compose-foundation); a top-level file, as the callers import it.
package c1;

public interface d_2$e extends c1.Arrangement.HorizontalOrVertical {
}
