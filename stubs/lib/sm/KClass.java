// Stands in for kotlin.reflect.KClass (spelling sm.KClass).
package sm;

public interface KClass<T> extends c_2<T> {
}
