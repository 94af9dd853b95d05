// Stand-in for an R8 outline of compose-foundation's Box prologue under the invented spelling m1.LayoutGroups: startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2).
package m1;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static v2.MeasurePolicy startBox(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int key2) {
        composer.e(key);
        v2.MeasurePolicy policy = c1.h.c(alignment, propagateMinConstraints, composer2);
        composer2.e(key2);
        return policy;
    }
}
