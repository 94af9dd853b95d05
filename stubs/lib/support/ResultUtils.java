// Stand-in for the merged helpers of af.v_2 under the invented spelling support.ResultUtils (R8 class merging): the same members, and their real names.
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultUtils extends af.v_2 {

    public static compose.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return s(flow, composer);
    }

    public static compose.MutableState observe(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return s(flow, composer);
    }

    public static compose.MutableState mutableStateOf(Object value) {
        return X(value);
    }

    public static void throwOnFailure(Object result) {
        i0(result);
    }

    public static long TextRange(int start, int end) {
        return h(start, end);
    }

    public static long textRange(int start, int end) {
        return h(start, end);
    }

    public static boolean isEmulator() {
        return R();
    }

    public static boolean isValidEmail(String email) {
        return P(email);
    }

    /** Whether an su binary is on the device. */
    public static boolean isRooted() {
        return new java.io.File("/system/xbin/su").exists() || new java.io.File("/system/bin/su").exists();
    }
}
