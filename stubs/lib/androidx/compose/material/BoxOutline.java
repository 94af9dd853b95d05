// Stands in for an R8 outline under the invented name androidx.compose.material.BoxOutline: measurePolicy opens the Box group, makes its policy and opens the layout group.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class BoxOutline {
    public static v2.MeasurePolicy measurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(key);
        v2.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(layoutKey);
        return policy;
    }
}
