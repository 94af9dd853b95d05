// Stands in for kotlin.Lazy (spelling core.Lazy).
package core;

public class Lazy<T> extends vl.Lazy<T> {
    public Lazy(kotlin.Lazy<T> real) {
        super(real);
    }
}
