// Stands in for Compose's ComposerImpl (renamed r1.k_2); the one composer class that is instantiated.
package r1;

public final class k_2 extends compose.ComposerImpl {
    public k_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
