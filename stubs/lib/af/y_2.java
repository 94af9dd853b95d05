// Stand-in for the merged helper class af.y_2 (R8 class merging): d = Offset(x, y) packed as a long (x in the high 32 bits), g = rememberLauncherForActivityResult(contract, onResult).
package af;

public final class y_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.k_2 g(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
