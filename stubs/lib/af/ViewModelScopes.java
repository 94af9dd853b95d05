// Stands in for kotlin.collections.SetsKt (spelling af.ViewModelScopes).
package af;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** setOf(element) */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
