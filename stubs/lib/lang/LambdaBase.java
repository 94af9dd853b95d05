// Stands in for kotlin.jvm.internal.Lambda (spelling lang.LambdaBase).
package lang;

public abstract class LambdaBase<R> extends lm.l<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
