// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics): a shape is only named here, nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Empty here; Compose's Shape declares createOutline.
 */
interface Shape
