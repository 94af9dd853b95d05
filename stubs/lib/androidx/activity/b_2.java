// Stand-in for an R8 outline class under the name androidx.activity.b_2 (compose-ui node building): g = set a node's measure policy and locals
// (Updater.set) and tell whether the node is new; c/d/e = string building.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static boolean g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer composer2, Object locals, Function2 setLocals) {
        androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer2, locals, setLocals);
        return composer.getInserting();
    }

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
