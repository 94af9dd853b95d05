/*
 * Action that does nothing when invoked; INSTANCE is one shared copy to reuse.
 */
package app.followers.detail;

public final class NoOpAction extends lm.l implements km.a_2 {
    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vl.p_2.a;
    }

    public static final NoOpAction INSTANCE = new NoOpAction();
}
