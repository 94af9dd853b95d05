/*
 * Shared defaults for shapes: defaultShape, built from four identical hj.a_2.a_3(50, f_2.a) parts,
 * and one RectangleDrawer instance for use as a PathPainter.
 */
package app.shape;

import android.graphics.Paint;
import android.graphics.Path;

import hj.f_2;

import lm.k_2;

public final class ShapeDefaults {
    public static final hj.d_2 defaultShape = new hj.d_2(new hj.a_2.a_3(50, f_2.a), new hj.a_2.a_3(50, f_2.a), new hj.a_2.a_3(50, f_2.a), new hj.a_2.a_3(50, f_2.a));
    public static final RectangleDrawer rectangleDrawer = new RectangleDrawer();

    public final static class RectangleDrawer implements PathPainter {
        @Override
        public final void drawShape(wi.a_2 canvas, Paint paint, Path path, float left, float top, float right, float bottom) {
            k_2.f(paint, "paint");
            k_2.f(path, "path");
            // Traces the bounds top-left, top-right, bottom-right, bottom-left and closes the
            // contour before handing path and paint to canvas.c().drawPath.
            path.moveTo(left, top);
            path.lineTo(right, top);
            path.lineTo(right, bottom);
            path.lineTo(left, bottom);
            path.close();
            canvas.c().drawPath(path, paint);
        }
    }
}
