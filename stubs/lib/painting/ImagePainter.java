// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented spelling painting.ImagePainter (compose-ui-graphics): one class of the chain l2.ImagePainter > graphics.ImagePainter > painting.Painter > this > painter.ImagePainter.
package painting;

public abstract class ImagePainter extends Painter {
}
