// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling errors.ComposeErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidState() {
        throw new IllegalStateException("Invalid state");
    }
}
