// Stands in for kotlin.jvm.internal.Reflection (spelling ktinternal.Reflection): forwards to it.
package ktinternal;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
