// Stand-in for a parsed "a:b:c" value (renamed ad.a_2): a, b and c are its three parts (null when missing).
package ad;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String value) {
        String[] parts = value.split(":", 3);
        this.a = parts[0];
        this.b = parts.length > 1 ? parts[1] : null;
        this.c = parts.length > 2 ? parts[2] : null;
    }

    @Override
    public String toString() {
        return a + (b == null ? "" : ":" + b) + (c == null ? "" : ":" + c);
    }
}
