// Stand-in for Compose's ComposablesKt.invalidApplier and kotlin's listOf(vararg) merged under the spelling app.shared.CommonHelpers.
package app.shared;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
