/*
 * Draws an edge bar: a BaseShape plus a size that sets the bar's thickness. The bar is drawn
 * across a span, either horizontally or vertically, with its thickness centered on a line.
 */
package app.shape;

import lm.k_2;

public final class EdgeShape extends BaseShape {

    public final float size;

    public EdgeShape(int id, float size, PathPainter pathPainter, ij.b_2 fillColor, nj.b_2 margins, float strokeWidth, int strokeColor) {
        k_2.f(pathPainter, "shape");
        k_2.f(margins, "margins");

        super(pathPainter, id, fillColor, margins, strokeWidth, strokeColor);
        this.size = size;
    }

    // Draws a horizontal bar of the configured size, centered on centerY.
    public static void drawHorizontal(EdgeShape edgeShape, wi.b_2 context, float left, float right, float centerY) {
        // Thickness t is context.f(size). With t = 8 and centerY = 100, the bar runs from 96 to
        // 104 between left and right.
        float thicknessPx = context.f(edgeShape.size) * 1.0f;
        float divisor = 2;
        edgeShape.draw(context, left, centerY - (thicknessPx / divisor), right, ((context.f(edgeShape.size) * 1.0f) / divisor) + centerY);
    }

    // Draws a vertical bar of the configured size, centered on centerX.
    public static void drawVertical(EdgeShape edgeShape, wi.b_2 context, float top, float bottom, float centerX) {
        // Same as drawHorizontal with the axes swapped: with t = 8 and centerX = 50, the bar spans
        // x from 46 to 54 between top and bottom.
        float thicknessPx = context.f(edgeShape.size) * 1.0f;
        float divisor = 2;
        edgeShape.draw(context, centerX - (thicknessPx / divisor), top, ((context.f(edgeShape.size) * 1.0f) / divisor) + centerX, bottom);
    }
}
