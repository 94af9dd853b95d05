// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented spelling l2.ImagePainter (compose-ui-graphics).
package l2;

public abstract class ImagePainter extends Painter {
}
