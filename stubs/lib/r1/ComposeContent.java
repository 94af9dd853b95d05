// Stands in for Compose's SkippableUpdater (spelling r1.ComposeContent).
package r1;

public class ComposeContent<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** LaunchedEffect as one file calls it through this name. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        l0_2.d(key, block, composer);
    }
}
