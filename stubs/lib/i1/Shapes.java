// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the invented spelling i1.Shapes (compose-foundation), as i1.g_2.
package i1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return g_2.b(size);
    }

    public static RoundedCornerShape circle() {
        return g_2.a();
    }
}
