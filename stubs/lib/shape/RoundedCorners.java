// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling shape.RoundedCorners (compose-foundation): roundedCornerShape(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return i1.g_2.b(size);
    }
}
