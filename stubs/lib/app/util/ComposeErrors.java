// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling app.util.ComposeErrors).
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> compose.MutableState<T> toMutableState(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf, merged here: an int gives an int state. */
    public static r1.MutableIntState toMutableState(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** ArraysKt.toList, merged here: the array's elements as a list (the colors of a gradient). */
    @SuppressWarnings("rawtypes")
    public static java.util.List toBrushList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
