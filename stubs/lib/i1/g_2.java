// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed spelling i1.g_2 (compose-foundation): b(dp) = RoundedCornerShape(dp), a / a() = CircleShape.
package i1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final f_2 a = new f_2(50f);

    public static RoundedCornerShape a() {
        return a;
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShapeKt.b(size);
    }
}
