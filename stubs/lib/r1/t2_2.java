// Stands in for Compose's SkippableUpdater (renamed r1.t2_2).
package r1;

public class t2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public t2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** SkippableUpdater's constructor-impl: the updater for composer. */
    public static t2_2<Object> a(androidx.compose.runtime.Composer composer) {
        // Wraps the composer in a new object; Compose's constructor-impl returns the composer
        // itself.
        return new t2_2<>(composer);
    }
}
