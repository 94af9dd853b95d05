// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed n_2).
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
}
