// Stands in for kotlin.jvm.internal.PropertyReference1Impl (renamed lm.t_2): a top-level property reference.
package lm;

public class t_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    /** (owner, name, signature) of a property declared at the top level of the owner's file. */
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
