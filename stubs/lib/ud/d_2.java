// Stand-in for a library value holder (renamed ud.d_2): p = its value.
package ud;

public final class d_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
