// Stands in for Compose's ComposerImpl (spelling runtime.ComposerImpl): skipping() = getSkipping().
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
