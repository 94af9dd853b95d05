// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling shapes.RoundedShapes (compose-foundation): rounded(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return i1.g_2.b(size);
    }
}
