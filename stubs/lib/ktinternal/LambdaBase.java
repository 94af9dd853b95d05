// Stands in for kotlin.jvm.internal.Lambda (spelling ktinternal.LambdaBase).
package ktinternal;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
