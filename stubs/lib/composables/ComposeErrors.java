// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling composables.ComposeErrors).
package composables;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static r1.MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
