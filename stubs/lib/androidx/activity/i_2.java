// Stand-in for an R8 string outline under the name androidx.activity.i_2: d(sb, a, b) appends both parts and gives the text.
package androidx.activity;

public final class i_2 {
    public static String d(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
