// Stand-in for CameraX's InitializationException under the spelling core.CameraInitException.
package core;

public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
