// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling app.common.ComposeErrors).
package app.common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static r1.MutableIntState intStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
