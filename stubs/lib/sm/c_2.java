// Stands in for kotlin.reflect.KClass (renamed sm.c_2).
package sm;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
