// Stand-in for Media3's ListenerSet under the spelling util.ListenerSet: Event is ListenerSet's event (m5.n_2.a_2).
package util;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event extends m5.n_2.a_2 {
    }
}
