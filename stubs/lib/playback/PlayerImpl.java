// Stand-in for Media3's ExoPlayerImpl under the spelling playback.PlayerImpl: its count of player sessions.
package playback;

public final class PlayerImpl {
    public static int sessionCount;

    private PlayerImpl() {
    }
}
