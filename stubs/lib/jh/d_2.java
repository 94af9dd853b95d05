// Stand-in for Firebase Perf's Optional (renamed jh.d_2: b = isAvailable, a = get).
package jh;

public final class d_2<T> {
    private final T value;

    public d_2(T value) {
        this.value = value;
    }

    public final boolean b() {
        return value != null;
    }

    public final T a() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }
}
