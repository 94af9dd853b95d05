/*
 * Observable integer holder whose change hook a copies each new value into shape.fillPaint as its
 * color, keeping that paint in step with the stored fill color.
 */
package app.shape;

import lm.k_2;

import sm.j_2;

public final class FillColorDelegate extends om.a_2<Integer> {
    public final BaseShape shape;

    public FillColorDelegate(Integer initialValue, BaseShape baseShape) {
        super(initialValue);
        this.shape = baseShape;
    }

    @Override
    public final void a(Object oldValue, Object newValue, j_2 property) {
        k_2.f(property, "property");
        int intValue = ((Number) newValue).intValue();
        ((Number) oldValue).intValue();
        shape.fillPaint.setColor(intValue);
    }
}
