// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling shapes.RoundedCornerShapeKt (compose-foundation): RoundedCornerShape(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return i1.g_2.b(size);
    }
}
