// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): a named vector image; nothing is drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"
}
