// Stand-in for an R8 outline class under the name androidx.activity.result.d_2 (compose-ui node building): f = close groups then the restart group,
// g = open the Column groups and give its policy, a = String.format of the first n arguments.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static r1.d2_2 f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    public static v2.MeasurePolicy g(float spacing, Composer composer, int key, Object horizontalAlignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        v2.MeasurePolicy policy = c1.o_2.a(c1.d_2.i(spacing), horizontalAlignment, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    public static String a(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
