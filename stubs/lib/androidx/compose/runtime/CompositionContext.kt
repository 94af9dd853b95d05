// Stands in for Compose's CompositionContext (setContent's parent parameter); compositions here have no parent.
package androidx.compose.runtime

/**
 * No members, unlike Compose's.
 */
abstract class CompositionContext
