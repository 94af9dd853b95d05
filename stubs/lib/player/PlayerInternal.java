// Stand-in for Media3's ExoPlayerImplInternal under the spelling player.PlayerInternal.
package player;

public final class PlayerInternal {
}
