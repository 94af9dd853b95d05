// Stands in for androidx.lifecycle.LifecycleOwner (renamed p_2, whose getLifecycle is w(); the lifecycle's addObserver is a, removeObserver c).
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    default Handle w() {
        return new Handle(getLifecycle());
    }

    /** A real owner under this name: itself when it is one, else one that hands on to it. */
    static p_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        return owner::getLifecycle;
    }

    /** The owner's Lifecycle under its renamed members. */
    final class Handle {
        private final Lifecycle lifecycle;

        Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
