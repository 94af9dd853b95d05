// Stands in for kotlin.jvm.internal.Reflection (renamed lm.c0_2): forwards to it.
package lm;

public final class c0_2 {
    private c0_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static reflect.KClass a(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }

    /** property1(reference) */
    public static sm.j_2 c(kotlin.jvm.internal.PropertyReference1 reference) {
        return sm.j_2.of(kotlin.jvm.internal.Reflection.property1(reference));
    }
}
