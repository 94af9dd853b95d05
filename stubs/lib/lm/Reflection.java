// Stands in for kotlin.jvm.internal.Reflection (spelling lm.Reflection): forwards to it.
package lm;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static reflect.KClass a(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
