// Stand-in for Firebase Perf's PendingPerfEvent (renamed ih.b_2): a metric builder and its app state.
package ih;

public final class b_2 {
    public final kh.i_2.a_2 builder;
    public final kh.d_2 appState;

    public b_2(kh.i_2.a_2 builder, kh.d_2 appState) {
        this.builder = builder;
        this.appState = appState;
    }
}
