// Stands in for kotlin.properties.ObservableProperty (renamed om.a_2, whose afterChange is a(oldValue, newValue, property)).
package om;

import kotlin.reflect.KProperty;

public abstract class a_2<V> extends kotlin.properties.ObservableProperty<V> {
    public a_2(V initialValue) {
        super(initialValue);
    }

    /** afterChange */
    public void a(Object oldValue, Object newValue, sm.j_2 property) {
    }

    @Override
    protected final void afterChange(KProperty<?> property, V oldValue, V newValue) {
        a(oldValue, newValue, sm.j_2.of(property));
    }
}
