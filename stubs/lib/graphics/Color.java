// Stand-in for the boxed androidx.compose.ui.graphics.Color under the spelling graphics.Color (compose-ui-graphics): the same box as i2.u_2.
package graphics;

public class Color extends i2.u_2 {
    public Color(long value) {
        super(value);
    }
}
