// Stands in for an R8 string outline under the invented name androidx.fragment.app.StringFormats: format joins the three parts.
package androidx.fragment.app;

public final class StringFormats {
    public static String format(String a, float b, String c) {
        return a + b + c;
    }
}
