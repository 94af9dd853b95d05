// Stand-in for an R8 outline class under the name androidx.activity.c0_2 (compose-ui node building): e = run the node's materialized modifier and open
// the content group; a = one hashCode step; b = concatenation; d = a check of an enum ordinal.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    public static void e(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    public static void d(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException(name);
        }
    }
}
