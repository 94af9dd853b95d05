// Stand-in for Compose's DrawScope under the spelling k2.DrawScope (compose-ui-graphics): the renamed k2.e_2, toPx = A0; V/B forward to it.
package k2;

public interface DrawScope extends e_2 {
    default float toPx(float dp) {
        return A0(dp);
    }

    static void V(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        e_2.V(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    static void B(e_2 scope, Object brush, float startAngle, float sweepAngle, long size, Object style, int mask) {
        e_2.B(scope, brush, startAngle, sweepAngle, size, style, mask);
    }
}
