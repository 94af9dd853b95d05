// Stands in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content); it carries nothing here.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
