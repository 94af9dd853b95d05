// Stand-in for an R8 outline class under the name androidx.fragment.app.b1_2 (compose-ui node building): c = run the node's materialized modifier and open the content group.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 {
    public static void c(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        ((Function3) materializer).invoke(new r1.t2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
