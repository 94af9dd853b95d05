// Stands in for kotlin.jvm.internal.Intrinsics (spelling runtime.NullChecks): static members that forward to it.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
