// Stand-in for Media3's Player under the spelling media.Player: its Listener, told of player errors.
package media;

public interface Player {
    interface Listener {
        default void onPlayerError(playback.PlayerException error) {
        }
    }
}
