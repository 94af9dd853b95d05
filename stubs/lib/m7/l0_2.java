// Stands in for androidx.navigation.NavHostController (renamed m7.l0_2); E is its back-stack entry flow under the m7.f_2 spelling.
package m7;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class l0_2 extends navigation.NavigationController {
    /** currentBackStackEntryFlow, each entry seen as f_2 */
    public final Flow<f_2> E;

    public l0_2(Context context) {
        super(context);
        E = FlowKt.mapLatest(getCurrentBackStackEntryFlow(), (entry, continuation) -> new f_2(entry));
    }
}
