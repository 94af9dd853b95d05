// Stand-in for Media3's Player (renamed j5.e0_2): c_2 = Player.Listener (e0 = play-when-ready/state changed, W = device info changed, U = suppression reason changed).
package j5;

public interface e0_2 {
    interface c_2 {
        default void e0(int playbackState, boolean playWhenReady) {
        }

        default void W(j_2 deviceInfo) {
        }

        default void U(int suppressionReason) {
        }
    }
}
