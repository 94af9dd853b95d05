// Stand-in for camera-view's PreviewView (renamed q0.j_2): f_2 = its StreamState.
package q0;

public final class j_2 {
    private j_2() {
    }

    public enum f_2 {
        IDLE,
        STREAMING
    }
}
