// Stands in for kotlin.io.encoding.Base64 (renamed im.a_2): c = Base64.Default, a(base64, text) decodes.
package im;

public final class a_2 {
    public static final a_2 c = new a_2();

    public static byte[] a(a_2 base64, CharSequence source) {
        // Ignores base64; Default always decodes.
        return kotlin.io.encoding.Base64.Default.decode(source, 0, source.length());
    }
}
