/*
 * Draws a shape into path within the given bounds using paint.
 */
package app.shape;

import android.graphics.Paint;
import android.graphics.Path;

public interface PathPainter {
    void drawShape(wi.a_2 context, Paint paint, Path path, float left, float top, float right, float bottom);
}
