// Stands in for Compose's SkippableUpdater (spelling compose.ComposeContent).
package compose;

public class ComposeContent<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
