// Stand-in for Media3's ExoPlaybackException under the spelling player.PlayerException.
package player;

public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
