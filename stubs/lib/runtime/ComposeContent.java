// Stands in for Compose's SkippableUpdater (spelling runtime.ComposeContent).
package runtime;

public class ComposeContent<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
