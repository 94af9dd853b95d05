// Stands in for vico's DrawContext canvas holder under its renamed spelling wi.a_2 (vico-core): c() = the canvas drawn on.
package wi;

public interface a_2 {
    android.graphics.Canvas c();
}
