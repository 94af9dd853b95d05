// Stands in for kotlin.jvm.internal.Reflection (renamed lm.c0_2): forwards to it.
package lm;

public final class c0_2 {
    private c0_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static reflect.KClass a(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
