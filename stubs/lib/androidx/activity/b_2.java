// Stand-in for an R8 outline class under the name androidx.activity.b_2: c/d/e = string building.
package androidx.activity;

public final class b_2 {
    public static String c(String a, int b, char c) {
        return a + b + c;
    }

    public static String d(StringBuilder sb, int b, char c) {
        return sb.append(b).append(c).toString();
    }

    public static String e(StringBuilder sb, String b, char c) {
        return sb.append(b).append(c).toString();
    }
}
