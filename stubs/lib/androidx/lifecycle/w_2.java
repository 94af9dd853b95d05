// Stands in for androidx.lifecycle.Observer (renamed w_2, whose onChanged is b).
package androidx.lifecycle;

public interface w_2<T> extends Observer<T> {
    void b(Object value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
