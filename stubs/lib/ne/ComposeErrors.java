// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling ne.ComposeErrors).
package ne;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static r1.MutableIntState mutableIntState(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwInvalidComposer() {
        throw new IllegalStateException("Invalid composer");
    }
}
