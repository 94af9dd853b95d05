// Stand-in for a library supplier (renamed vd.b_2): a_2 gives a value (n).
package vd;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        Object n();
    }
}
