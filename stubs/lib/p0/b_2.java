// Stand-in for a library callback type (renamed p0.b_2): a_2 has no member the code calls.
package p0;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
    }
}
