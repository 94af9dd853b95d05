// Stands in for kotlin.jvm.internal.Lambda (spelling kotlinjvm.Lambda).
package kotlinjvm;

public abstract class Lambda<R> extends lm.l<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
