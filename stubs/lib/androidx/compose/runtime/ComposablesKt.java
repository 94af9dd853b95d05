// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling androidx.compose.runtime.ComposablesKt).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
