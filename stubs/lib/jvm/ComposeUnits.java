// Stand-in for the merged helpers of lm.j_2 under the invented spelling jvm.ComposeUnits (R8 class merging): the same members, and their real names.
package jvm;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUnits extends lm.j_2 {

    public static long sp(int value) {
        return K(value);
    }

    public static long sp(double value) {
        return J(value);
    }

    public static long getSp(int value) {
        return K(value);
    }

    public static long toSp(int value) {
        return K(value);
    }

    public static r1.MutableFloatState mutableFloatState(float value) {
        return S(value);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Q(scope, context, start, block, mask);
    }

    public static app.gesture.z1_2 rememberScrollState(int initial, androidx.compose.runtime.Composer composer) {
        return a0(initial, composer);
    }

    public static app.gesture.z1_2 composedWith(int initial, androidx.compose.runtime.Composer composer) {
        return a0(initial, composer);
    }

    public static app.gesture.z1_2 weight(int initial, androidx.compose.runtime.Composer composer) {
        return a0(initial, composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.e_2 modifier, androidx.compose.foundation.ScrollState state) {
        return k0(modifier, state);
    }

    public static androidx.compose.ui.Modifier then(androidx.compose.ui.e_2 modifier, androidx.compose.foundation.ScrollState state) {
        return k0(modifier, state);
    }

    public static void checkArgument(String message, boolean condition) {
        m(message, condition);
    }

    /** WorkSpecKt.generationalId(workSpec): the spec's id and generation. */
    public static androidx.work.impl.model.WorkGenerationalId generationalId(workspec.WorkSpecInfo workSpec) {
        return new androidx.work.impl.model.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
