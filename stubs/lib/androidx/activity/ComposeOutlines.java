// Stands in for R8 outlines of compose-ui node building under the invented name androidx.activity.ComposeOutlines: materializeAndStartGroup (androidx.activity.c0_2.e) and the Column policy groups.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    /** Runs the node's materialized modifier and opens the content group. */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        c0_2.e(changed, materializer, updater, composer, key);
    }

    /** Opens the Column group, makes its policy (arranged spacedBy(spacing)) and opens the layout group. */
    public static v2.MeasurePolicy columnPolicy(int spacing, Composer composer, int key, Object horizontalAlignment, Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(key);
        v2.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c1.d_2.i(spacing), horizontalAlignment, composer);
        composer2.startReplaceableGroup(layoutKey);
        return policy;
    }
}
