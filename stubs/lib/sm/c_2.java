// Stands in for kotlin.reflect.KClass (renamed sm.c_2); a KClass is a KDeclarationContainer, so also sm.e_2.
package sm;

public interface c_2<T> extends kotlin.reflect.KClass<T>, e_2 {
}
