// Stands in for Compose's SkippableUpdater (spelling r1.SkippableUpdater).
package r1;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
