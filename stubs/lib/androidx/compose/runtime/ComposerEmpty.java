// Stands in for Compose's Composer.Empty marker: one object whose class implements every spelling of the marker type.
package androidx.compose.runtime;

public final class ComposerEmpty implements ComposerCompanions.Companion.a, ComposerCompanions.Companion.EmptyMarker,
        ComposerCompanions.Companion.EmptyValue, ComposerCompanions.a_2.a, r1.j_2$a_2$a {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
