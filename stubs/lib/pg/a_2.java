// Stand-in for firebase-components' Deferred (renamed pg.a_2): a_3 = DeferredHandler (c = handle).
package pg;

public interface a_2<T> {
    interface a_3<T> {
        void c(b_2<T> provider);
    }
}
