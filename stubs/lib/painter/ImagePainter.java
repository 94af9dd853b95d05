// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented spelling painter.ImagePainter (compose-ui-graphics): the class of the painters painterResource makes (chain l2 > graphics > painting > painter).
package painter;

public abstract class ImagePainter extends painting.ImagePainter {
}
