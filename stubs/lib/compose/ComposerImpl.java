// Stands in for Compose's ComposerImpl (spelling compose.ComposerImpl).
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
