// Stand-in for Media3's ListenerSet (renamed m5.n_2): only its Event type (a_2: invoke with each listener) is used.
package m5;

public final class n_2 {
    private n_2() {
    }

    public interface a_2 {
        void invoke(Object listener);
    }
}
