// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling shapes.Shapes (compose-foundation): roundedCorner(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return i1.g_2.b(size);
    }
}
