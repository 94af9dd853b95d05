// Stands in for Compose's ComposerImpl (spelling runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
