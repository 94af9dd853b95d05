// Stands in for kotlin.jvm.internal.Reflection (spelling kotlinjvm.Reflection): forwards to it.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
