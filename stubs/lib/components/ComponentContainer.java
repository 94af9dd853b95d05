// Stand-in for firebase-components' ComponentContainer: gives the instances registered for a type.
package components;

import java.util.HashMap;
import java.util.Map;

/**
 * A map-backed class with put here, while the firebase ComponentContainer is an interface without
 * put.
 */
public class ComponentContainer {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void put(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public <T> T get(Class<T> type) {
        return type.cast(instances.get(type));
    }
}
