// Stands in for Compose's Applier: the composer's applier (the UiNode tree here); only instanceof checks are made on it.
package androidx.compose.runtime

/**
 * Empty here, whereas Compose's Applier declares the node-tree operations.
 */
interface Applier<N>
