// Stands in for kotlin.collections.ArraysKt (spelling wl.l): static members that forward to it.
package wl;

public final class l {
    private l() {
    }

    /** toList(array) */
    public static java.util.List r0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
