// Stands in for kotlinx.coroutines' BuildersKt.launch$default and Compose's Int.sp (spelling lm.CommonKt).
package lm;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class CommonKt {
    private CommonKt() {
    }

    /** launch(context, start, block) with the mask of defaulted arguments. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return j_2.Q(scope, context, start, block, mask);
    }

    /** n.sp (the packed TextUnit). */
    public static long getSp(int value) {
        return j_2.K(value);
    }
}
