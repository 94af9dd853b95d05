// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics): an image source; it names what it shows, nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What the painter shows, for reading the screen (a resource name, a url...). */
    open val source: String get() = toString()
}
