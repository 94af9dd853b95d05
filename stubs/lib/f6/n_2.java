// Stand-in for Media3's Loader (renamed f6.n_2): a_2 = its load task, whose b is the callback told when a load completes.
package f6;

public final class n_2 {
    private n_2() {
    }

    public static final class a_2 {
        public final Callback b;

        public a_2(Callback callback) {
            this.b = callback;
        }
    }

    public interface Callback {
        void b(q5.f_2 loadable);
    }
}
