// Stand-in for androidx.compose.ui.graphics.painter.Painter under the spelling l2.Painter (compose-ui-graphics).
package l2;

public abstract class Painter extends c_2 {
}
