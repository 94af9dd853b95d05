// Stands in for a renamed library type-token holder (bn.a_2): a_3 is a type token whose anonymous subclasses keep their type argument.
package bn;

public class a_2 {
    public abstract static class a_3<T> {
        public final java.lang.reflect.Type type = ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
