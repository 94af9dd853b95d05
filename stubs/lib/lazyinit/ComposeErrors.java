// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling lazyinit.ComposeErrors).
package lazyinit;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static <T> core.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new core.Lazy<T>(kotlin.LazyKt.lazy(initializer));
    }
}
