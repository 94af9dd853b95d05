// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (spelling jvm.ClassLookup.of).
package jvm;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static reflect.KClass of(Class javaClass) {
        return reflect.KClass.of(javaClass);
    }
}
