// Stand-in for Firebase Perf's FlgTransport (renamed ih.a_2): a transport factory and log source; d = the default.
package ih;

public final class a_2 {
    public static final Object d = new Object();

    public final pg.b_2<kd.g_2> transportProvider;
    public final String logSource;

    public a_2(pg.b_2<kd.g_2> transportProvider, String logSource) {
        this.transportProvider = transportProvider;
        this.logSource = logSource;
    }
}
