// Stands in for kotlin.jvm.internal.FunctionReference (spelling lm.FunctionReference): the real one, with s = getOwner and v = getSignature.
package lm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }

    /** getOwner() */
    public abstract sm.e_2 s();

    /** getSignature() */
    public abstract String v();

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return s();
    }

    @Override
    public String getSignature() {
        return v();
    }
}
