// Stand-in for the merged helpers of lm.j_2 under the invented spelling app.units.ComposeUnits (R8 class merging): the same members, and their real names.
package app.units;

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

    // The job comes back as the job chain's most derived spelling (see am.f_2), so every spelling can hold it.
    public static zo.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new zo.m1_2(Q(scope, context, start, block, mask));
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
}
