// Stand-in for an R8 outline class under the name androidx.datastore.preferences.protobuf.r0_2 (compose-ui node building): c = open the Box groups and give
// its policy; d = run the node's materialized modifier and open two groups.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    public static v2.MeasurePolicy c(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        v2.MeasurePolicy policy = c1.h.c(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    public static void d(int changed, Object materializer, Object updater, Composer composer, int key, int key2) {
        androidx.activity.c0_2.e(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }
}
