// Stand-in for Media3's UnsupportedDrmException under the spelling drm.UnsupportedDrmException.
package drm;

public final class UnsupportedDrmException extends Exception {
    public UnsupportedDrmException(Throwable cause) {
        super(cause);
    }
}
