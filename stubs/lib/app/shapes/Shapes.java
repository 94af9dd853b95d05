// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented spelling app.shapes.Shapes (compose-foundation): roundedCorners(dp) = RoundedCornerShape(dp), as i1.g_2.b.
package app.shapes;

public final class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float size) {
        return i1.g_2.b(size);
    }
}
