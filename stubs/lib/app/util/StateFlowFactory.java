// Stands in for Compose's collectAsState on a flow (spelling app.util.StateFlowFactory).
package app.util;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** collectAsState(flow) */
    public static compose.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return af.v_2.s(flow, composer);
    }
}
