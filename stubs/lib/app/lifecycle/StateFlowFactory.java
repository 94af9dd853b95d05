// Stands in for lifecycle-runtime-ktx's LifecycleOwnerKt.getLifecycleScope (spelling app.lifecycle.StateFlowFactory.lifecycleScope).
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinstandin.AnyScope;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** getLifecycleScope(owner), under every CoroutineScope spelling */
    public static AnyScope lifecycleScope(LifecycleOwner owner) {
        return AnyScope.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
