// Stands in for kotlin.jvm.internal.Lambda (spelling jvminternal.LambdaBase).
package jvminternal;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
