// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling lazyinit.ComposeErrors).
package lazyinit;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
