// Stand-in for an R8 outline class m1.w_2 (compose-ui node building): c = open the Box groups and give its policy.
package m1;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static v2.MeasurePolicy c(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return androidx.datastore.preferences.protobuf.r0_2.c(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
