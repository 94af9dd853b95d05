// Stand-in for Media3's VideoRendererEventListener under the spelling rendererevents.RendererEventListener; ErrorDispatcher holds the listener to tell.
package rendererevents;

public interface RendererEventListener {
    void onRendererError(Exception error);

    final class ErrorDispatcher {
        public final RendererEventListener listener;

        public ErrorDispatcher(RendererEventListener listener) {
            this.listener = listener;
        }
    }
}
