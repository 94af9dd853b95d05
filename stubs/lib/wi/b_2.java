// Stands in for vico's DrawContext under its renamed spelling wi.b_2 (vico-core): the canvas and f(dp) = dp in pixels.
package wi;

public interface b_2 extends a_2 {
    float f(float dp);
}
