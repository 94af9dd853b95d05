// Stand-in for the merged helper class af.v_2 (R8 class merging): X = mutableStateOf, z = derivedStateOf, i0 = Result.throwOnFailure, h = TextRange(start, end)
// packed, P = e-mail pattern check, R = whether the device is an emulator, D = exercise sets grouped by exercise id.
package af;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public static compose.MutableState X(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static runtime.ObservableState z(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    public static boolean P(String email) {
        return email != null && java.util.regex.Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                .matcher(email).matches();
    }

    public static boolean R() {
        String fingerprint = String.valueOf(android.os.Build.FINGERPRINT);
        return fingerprint.startsWith("generic") || fingerprint.contains("robolectric") || String.valueOf(android.os.Build.MODEL).contains("Emulator");
    }

    /** groupBy { it.uid }: the sets of each exercise view, in first-seen order. */
    public static LinkedHashMap D(List sets) {
        LinkedHashMap<java.util.UUID, List> groups = new LinkedHashMap<>();
        for (Object o : sets) {
            com.telvolor.network.data.ExerciseSet set = (com.telvolor.network.data.ExerciseSet) o;
            groups.computeIfAbsent(set.getUid(), k -> new ArrayList()).add(set);
        }
        return groups;
    }

    /** collectAsState(flow). */
    public static compose.MutableState s(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, composer);
    }

    /** collectAsState$default(flow, initial, context) with the mask of defaulted arguments. */
    public static compose.MutableState r(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int mask) {
        if ((mask & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, composer);
        }
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, initial, context, composer);
    }

    // Koin's index key of a definition (type, qualifier, scope qualifier).
    public static String N(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
