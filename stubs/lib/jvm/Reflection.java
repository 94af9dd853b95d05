// Stands in for kotlin.jvm.internal.Reflection (spelling jvm.Reflection): forwards to it.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
