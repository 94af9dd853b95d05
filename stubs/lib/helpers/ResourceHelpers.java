// Stands in for Compose's stringResource and kotlin.ranges' until/step (spelling helpers.ResourceHelpers).
package helpers;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.ResourceHelpers.stringResource(id, composer);
    }

    /** start until end */
    public static ranges.IntProgression until(int start, int end) {
        return new ranges.IntProgression(kotlin.ranges.RangesKt.until(start, end));
    }

    /** progression step step */
    public static ranges.IntProgression step(ranges.IntProgression progression, int step) {
        return new ranges.IntProgression(kotlin.ranges.RangesKt.step(
                kotlin.ranges.IntProgression.Companion.fromClosedRange(progression.first, progression.last, progression.step), step));
    }
}
