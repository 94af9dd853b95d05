// Stand-in for a library value holder (renamed ud.c_2): c = its value.
package ud;

public final class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
