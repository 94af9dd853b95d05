// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling composeutil.ComposeErrors).
package composeutil;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
