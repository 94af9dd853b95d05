// Stands in for Compose's SkippableUpdater (spelling composition.ComposeContent).
package composition;

public class ComposeContent<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
