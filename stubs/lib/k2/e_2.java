// Stand-in for Compose's DrawScope under its renamed spelling k2.e_2 (compose-ui-graphics): b() = size, A0(dp) = toPx; the draw calls
// getLayoutDirection is Ltr; (T/y0 = drawLine, V/B = drawArc, k1 = drawRect, E0 = draw a painter) draw nothing, as the stand-in has no canvas.
package k2;

public interface e_2 extends draw.DrawScope {
    float getDensity();

    default long b() {
        return getSize();
    }

    default s3.m_2 getLayoutDirection() {
        // Always Ltr here; Compose gives the layout's own direction.
        return s3.m_2.Ltr;
    }

    default float A0(float dp) {
        return dp * getDensity();
    }

    /**
     * Draw calls do nothing here, unlike Compose's.
     */
    static void T(e_2 scope, long color, long start, long end, float strokeWidth) {
    }

    static void y0(e_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    static void V(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void B(e_2 scope, Object brush, float startAngle, float sweepAngle, long size, Object style, int mask) {
    }

    static void k1(e_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void E0(e_2 scope, Object painter, long size, float alpha, int changed, int mask) {
    }
}
