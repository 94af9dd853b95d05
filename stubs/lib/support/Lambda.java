// Stands in for kotlin.jvm.internal.Lambda (spelling support.Lambda).
package support;

public abstract class Lambda<R> extends lm.l<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
