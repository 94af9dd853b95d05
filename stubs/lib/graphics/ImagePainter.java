// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented spelling graphics.ImagePainter (compose-ui-graphics): one class of the chain l2.ImagePainter > this > painting.Painter > painting.ImagePainter > painter.ImagePainter.
package graphics;

public abstract class ImagePainter extends l2.ImagePainter {
}
