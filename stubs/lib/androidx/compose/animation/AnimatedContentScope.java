// Stands in for Compose's AnimatedContentScope (the receiver of a NavHost destination's content); it carries nothing here.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
