// Stands in for androidx.lifecycle.ViewModelStoreOwner (renamed q0_2, whose getViewModelStore is also l()).
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
    default p0_2 l() {
        return p0_2.of(getViewModelStore());
    }

    /** A real owner under this name: itself when it is one (a spelled back-stack entry), else one that hands on to it. */
    static q0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof q0_2) {
            return (q0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
