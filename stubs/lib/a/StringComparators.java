// Stand-in for kotlin's compareValues under the invented spelling a.StringComparators (merged helper, like a.a_2.J).
package a;

public final class StringComparators {
    private StringComparators() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return a_2.J(a, b);
    }
}
