// Stands in for Compose's ComposerImpl (spelling compose.ComposerImpl).
package compose;

public class ComposerImpl extends r1.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
