// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling i1.ShapesKt (compose-foundation): RoundedCornerShape(dp), as i1.g_2.b.
package i1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return g_2.b(size);
    }
}
