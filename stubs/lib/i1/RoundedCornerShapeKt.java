// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling i1.RoundedCornerShapeKt (compose-foundation): RoundedCornerShape(dp), as i1.g_2.b.
package i1;

public final class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) {
        return g_2.b(size);
    }
}
