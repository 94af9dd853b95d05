/*
 * Accepts a string callback argument and discards it, rejecting only null. The shared instance
 * serves wherever a do-nothing text handler is needed.
 */
package account;

public final class IgnoreStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, "it");
        return kotlin.Unit.INSTANCE;
    }
}
