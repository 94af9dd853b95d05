// Stand-in for the merged helper class lm.j_2 (R8 class merging): K/J = sp, S = mutableFloatStateOf, Q = launch, d0 = runBlocking, e = Job(),
// a0 = rememberScrollState, k0 = verticalScroll, m/r = argument/state checks.
package lm;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    /** n.sp (the packed TextUnit). */
    public static long K(int value) {
        return pack(value);
    }

    /** n.sp of a double (the packed TextUnit). */
    public static long J(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static r1.MutableFloatState S(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** launch(context, start, block) with the mask of defaulted arguments. */
    public static kotlinx.coroutines.Job Q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart cs = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, cs, block);
    }

    public static Object d0(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Kotlin callers see runBlocking's InterruptedException unchecked; so do these.
            throw j_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public static zo.m1_2 e() {
        return new zo.m1_2(kotlinx.coroutines.JobKt.Job(null));
    }

    public static app.gesture.z1_2 a0(int initial, Composer composer) {
        return androidx.compose.foundation.ScrollStateKt.rememberScrollState(initial, composer);
    }

    public static androidx.compose.ui.Modifier k0(androidx.compose.ui.e_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void r(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
