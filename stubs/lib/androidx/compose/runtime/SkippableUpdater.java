// Stands in for Compose's SkippableUpdater: the composer handed to a modifier materializer; its spellings are subclasses.
package androidx.compose.runtime;

/**
 * There is no update method here, unlike Compose's SkippableUpdater.
 */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
