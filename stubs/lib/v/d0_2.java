// Stand-in for a merged runnable of the libraries (renamed v.d0_2): kind 11 logs a pending Firebase Perf event on its manager.
package v;

public final class d0_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public d0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ih.b_2 event = (ih.b_2) argument;
            ((ih.d_2) target).d(event.builder, event.appState);
        }
    }
}
