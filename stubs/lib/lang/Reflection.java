// Stands in for kotlin.jvm.internal.Reflection (spelling lang.Reflection): forwards to it.
package lang;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
