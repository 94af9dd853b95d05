// Stands in for kotlin.reflect.KClass (spelling reflect.KClass): the type every spelled Reflection returns.
package reflect;

import kotlinstandin.Same;

public interface KClass<T> extends sm.KClass<T> {
    /** A real KClass under this name: it is one by inheritance, so the Kotlin members work on it. */
    static KClass<?> of(Class<?> javaClass) {
        try {
            return (KClass<?>) Same.as(KClass.class).invokeExact(
                    (Object) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
