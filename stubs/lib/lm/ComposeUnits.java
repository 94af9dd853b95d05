// Stand-in for the merged helpers of lm.j_2 under the invented spelling lm.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package lm;

public class ComposeUnits extends app.units.ComposeUnits {
    public static zo.m1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
