// Stands in for vico's CorneredShape under its renamed spelling hj.d_2 (vico-core): a shape given by its four corners.
package hj;

public class d_2 implements com.patrykandpatrick.vico.core.component.shape.Shape {
    public final a_2 topLeft;
    public final a_2 topRight;
    public final a_2 bottomRight;
    public final a_2 bottomLeft;

    public d_2(a_2 topLeft, a_2 topRight, a_2 bottomRight, a_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
