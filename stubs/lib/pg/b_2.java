// Stand-in for firebase-components' Provider (renamed pg.b_2).
package pg;

public interface b_2<T> {
    T get();
}
