// Stands in for an R8 string outline under the invented name androidx.fragment.app.StringOutline: concat joins the three parts.
package androidx.fragment.app;

public final class StringOutline {
    public static String concat(String a, float b, String c) {
        return a + b + c;
    }
}
