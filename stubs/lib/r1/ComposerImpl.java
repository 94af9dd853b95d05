// Stands in for Compose's ComposerImpl (spelling r1.ComposerImpl).
package r1;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
