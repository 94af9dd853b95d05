// Stand-in for Media3's ShuffleOrder (renamed z5.j0_2): its length; c = clone with the first n removed, f = clone with n inserted.
package z5;

public final class j0_2 {
    public final int length;

    public j0_2(int length) {
        this.length = length;
    }

    public final j0_2 c(int removed) {
        return new j0_2(length - removed);
    }

    public final j0_2 f(int inserted) {
        return new j0_2(length + inserted);
    }
}
