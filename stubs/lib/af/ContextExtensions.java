// Stands in for androidx.compose.foundation.BorderKt under the invented spelling af.ContextExtensions (compose-foundation): border(modifier, width, color, shape).
package af;

public final class ContextExtensions {
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.e_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
