// Stand-in for CameraX's CameraUnavailableException under the spelling core.CameraLookupException.
package core;

public class CameraLookupException extends Exception {
    public CameraLookupException(String message) {
        super(message);
    }
}
