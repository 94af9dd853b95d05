// Stands in for Compose's DrawScope (spelling draw.DrawScope): its draw context (the canvas) and its size (a packed Size, geometry.Sizes).
package draw;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    /** DrawScope's DrawContext: the canvas drawn onto. */
    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}
