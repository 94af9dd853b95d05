// Stands in for androidx.compose.ui.graphics.ColorFilter (renamed i2.v_2): a colour filter; nothing is drawn.
package i2;

public class v_2 {
}
