// Stands in for kotlin.jvm.internal.Lambda (spelling intrinsics.Lambda).
package intrinsics;

public abstract class Lambda<R> extends lm.l<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
