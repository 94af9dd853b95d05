// Stands in for kotlin.jvm.internal.Lambda (spelling lm.Lambda).
package lm;

public abstract class Lambda<R> extends lm.l<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
