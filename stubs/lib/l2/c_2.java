// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed spelling l2.c_2 (compose-ui-graphics): the painters the stand-in makes extend it.
package l2;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
