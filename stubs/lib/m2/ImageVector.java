// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented spelling m2.ImageVector (compose-ui): one class of the chain (m2.d_2 extends it).
package m2;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
