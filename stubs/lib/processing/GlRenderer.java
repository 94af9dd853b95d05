// Stand-in for CameraX's OpenGlRenderer under the spelling processing.GlRenderer: no GL here; it holds its texture id, output surfaces and the thread it was made on.
package processing;

public final class GlRenderer {
    public static final Object NO_OUTPUT_SURFACE = new Object();

    public final java.util.HashMap<android.view.Surface, Object> outputSurfaces = new java.util.HashMap<>();
    public int inputTextureId;
    private boolean initialized;
    private Thread glThread;

    /**
     * Keeps the given texture id and thread; CameraX's init sets up EGL and makes the texture.
     */
    public void init(int textureId) {
        this.inputTextureId = textureId;
        this.glThread = Thread.currentThread();
        this.initialized = true;
    }

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Not in the GL thread");
        }
    }
}
