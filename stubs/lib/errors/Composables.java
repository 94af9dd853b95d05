// Stands in for ComposablesKt.invalidApplier (compose-runtime) under the invented spelling errors.Composables.
package errors;

public final class Composables {
    public static void invalidApplier() {
        composeutil.ComposeErrors.invalidApplier();
    }
}
