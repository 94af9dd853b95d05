// Stands in for kotlin.text.Charsets (renamed xo.a_2): b is UTF-8, from kotlin's Charsets.
package xo;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
