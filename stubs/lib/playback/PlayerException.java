// Stand-in for Media3's ExoPlaybackException under the spelling playback.PlayerException (a player.PlayerException): its type, cause and error code.
package playback;

public class PlayerException extends player.PlayerException {
    public final int type;
    public final int errorCode;

    public PlayerException(int type, Throwable cause, int errorCode) {
        super("Player error " + errorCode + " (type " + type + ")");
        initCause(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
