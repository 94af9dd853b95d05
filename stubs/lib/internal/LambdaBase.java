// Stands in for kotlin.jvm.internal.Lambda (spelling internal.LambdaBase).
package internal;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
