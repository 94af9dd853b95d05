// Stand-in for androidx.compose.ui.graphics.RectangleShape (compose-ui-graphics).
package androidx.compose.ui.graphics

/**
 * Only the name is kept here; Compose's RectangleShape also outlines the whole size as a
 * rectangle.
 */
val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
