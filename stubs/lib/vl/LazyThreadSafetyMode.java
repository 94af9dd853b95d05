// Stands in for kotlin.LazyThreadSafetyMode (spelling vl.LazyThreadSafetyMode): its constants are the real ones.
package vl;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
