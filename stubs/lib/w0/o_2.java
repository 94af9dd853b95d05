// Stands in for Compose's AnimatedVisibilityScope (renamed w0.o_2).
package w0;

public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
