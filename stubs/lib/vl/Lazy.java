// Stands in for kotlin.Lazy (spelling vl.Lazy): hands on to a real Lazy.
package vl;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public Lazy(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
