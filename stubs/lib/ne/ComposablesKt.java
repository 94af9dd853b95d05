// Stands in for Compose's ComposablesKt.invalidApplier and the helpers merged beside it (spelling ne.ComposablesKt).
package ne;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
