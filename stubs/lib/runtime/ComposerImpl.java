// Stands in for Compose's ComposerImpl (spelling runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends r1.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
