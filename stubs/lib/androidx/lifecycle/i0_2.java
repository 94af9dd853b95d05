// Stand-in for an R8 outline class under the name androidx.lifecycle.i0_2 (compose-ui node building): g/h = remember and apply the composite key hash,
// a = run the node's materialized modifier and open the content group, b = concatenation.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    public static void g(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void h(int hash, Composer composer, int value, Function2 block) {
        g(hash, composer, value, block);
    }

    public static <T> T a(int changed, Object materializer, Object updater, Composer composer, int key, T passThrough) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        return passThrough;
    }

    public static String b(String a, Object b, String c) {
        return a + b + c;
    }
}
