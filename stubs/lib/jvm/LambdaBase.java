// Stands in for kotlin.jvm.internal.Lambda (spelling jvm.LambdaBase).
package jvm;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
