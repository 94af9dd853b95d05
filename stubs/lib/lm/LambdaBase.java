// Stands in for kotlin.jvm.internal.Lambda (spelling lm.LambdaBase).
package lm;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
