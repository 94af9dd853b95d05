// Stands in for kotlin.Pair (renamed vl.i_2): holds the real pair (kotlin.Pair is final).
package vl;

public final class i_2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public i_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
