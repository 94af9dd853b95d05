// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed spelling m2.d_2 (compose-ui): a named vector image.
package m2;

public class d_2 extends ImageVector {
    public d_2(String name) {
        super(name);
    }
}
