// Stands in for compose-foundation's SnapFlingBehavior (androidx.compose.foundation.gestures.snapping) under the spelling app.hash.SnapFlingBehavior: no frames run here, so a fling scrolls straight to its snap point.
package app.hash;

import gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SnapFlingBehavior {
    public final SnapLayoutProvider layoutProvider;

    public SnapFlingBehavior(SnapLayoutProvider layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    /** Flings and returns the velocity left over: none, the snap consumes it. */
    public Object performFling(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated, Continuation continuation) {
        return fling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    public Object fling(ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        return longSnap(initialVelocity, onRemainingScrollOffsetUpdate, this, continuation, scope);
    }

    /** Scrolls by the approach offset, then by the snap offset found after it, telling the distance left after each. */
    public static Object longSnap(float initialVelocity, Function1 onUpdate, SnapFlingBehavior behavior, Continuation continuation, ScrollScope scope) {
        float approach = behavior.layoutProvider.approachOffset(initialVelocity);
        onUpdate.invoke(approach - scope.scrollBy(approach));
        float snap = behavior.layoutProvider.snapOffset(initialVelocity);
        onUpdate.invoke(snap - scope.scrollBy(snap));
        // Compose returns the remaining velocity when an offset is still left after the snap; this
        // stub scrolls both offsets at once and always returns 0.
        return 0.0F;
    }
}
