/*
 * Zero-argument action that has no side effects and returns vl.p_2.a; callers use the one shared
 * INSTANCE.
 */
package app.followers;

public final class EmptyAction extends lm.l implements km.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vl.p_2.a;
    }
}
