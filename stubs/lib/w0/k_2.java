// Stands in for Compose's AnimatedContentScope (renamed w0.k_2).
package w0;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope, o_2 {
}
