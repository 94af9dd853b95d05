// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling app.shape.CornerShapes (compose-foundation): rounded(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package app.shape;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return i1.g_2.b(size);
    }
}
