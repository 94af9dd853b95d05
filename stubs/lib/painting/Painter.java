// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented spelling painting.Painter (compose-ui-graphics): one class of the chain graphics.ImagePainter > this > painting.ImagePainter.
package painting;

public abstract class Painter extends graphics.ImagePainter {
}
