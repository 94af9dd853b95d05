// Stands in for kotlin.reflect.KProperty (renamed sm.j_2): real properties typed as this interface.
package sm;

import kotlinstandin.Same;

/* No member is called through this name: the values are real KProperty objects, passed on. */
public interface j_2<V> extends kotlin.reflect.KProperty<V> {
    static j_2<?> of(kotlin.reflect.KProperty<?> property) {
        try {
            return (j_2<?>) Same.as(j_2.class).invokeExact((Object) property);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
