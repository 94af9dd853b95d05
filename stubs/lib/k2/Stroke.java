// Stand-in for Compose's drawscope Stroke under the spelling k2.Stroke (compose-ui-graphics): the renamed k2.i_2.
package k2;

public class Stroke extends i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
