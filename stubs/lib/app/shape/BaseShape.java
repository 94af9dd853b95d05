// Stands in for vico's ShapeComponent under the spelling app.shape.BaseShape (vico-core): a shape with its fill and stroke paints; draw draws nothing here.
package app.shape;

import android.graphics.Paint;

public class BaseShape {
    public final Object shape;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ij.b_2 dynamicShader;
    public final nj.b_2 margins;
    public final float strokeWidth;

    public BaseShape(Object shape, int color, ij.b_2 dynamicShader, nj.b_2 margins, float strokeWidth, int strokeColor) {
        this.shape = shape;
        this.dynamicShader = dynamicShader;
        this.margins = margins;
        this.strokeWidth = strokeWidth;
        fillPaint.setColor(color);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Empty here; vico's ShapeComponent draws its shape in these bounds with its paints.
     */
    public void draw(wi.b_2 context, float left, float top, float right, float bottom) {
    }
}
