// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed lm.b0_2): a is its element.
package lm;

public final class b0_2<T> implements java.io.Serializable {
    public T a;
}
