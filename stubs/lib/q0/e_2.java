// Stand-in for camera-view's PreviewStreamStateObserver (renamed q0.e_2): a = update the stream state.
package q0;

public final class e_2 {
    public j_2.f_2 state = j_2.f_2.IDLE;

    public final void a(j_2.f_2 state) {
        this.state = state;
    }
}
