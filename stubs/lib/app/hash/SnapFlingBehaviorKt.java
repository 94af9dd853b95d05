// Stands in for compose-foundation's SnapFlingBehaviorKt (androidx.compose.foundation.gestures.snapping) under the spelling app.hash.SnapFlingBehaviorKt: no frames run here, so each animation scrolls to its end in one step.
package app.hash;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.DecayAnimationSpec;
import gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapFlingBehaviorKt {
    /** MinFlingVelocityDp: below this a fling counts as a plain snap. */
    public static float defaultThreshold = 400.0F;

    private SnapFlingBehaviorKt() {
    }

    /** value coerced toward target: never past it, and 0 when target is 0. */
    public static float targetOffset(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** The approach animation moves by initialTargetOffset in one step; the result holds what could not be scrolled. */
    public static Object approach(ScrollScope scope, float initialTargetOffset, float initialVelocity, Object animation, SnapLayoutProvider layoutProvider, Function1 onUpdate, Continuation continuation) {
        // The animation and layoutProvider arguments are ignored here.
        return animateDecay(scope, initialTargetOffset, states.AnimationStates.withVelocity(initialVelocity), null, onUpdate, continuation);
    }

    /** Scrolls by targetOffset; the result holds what could not be scrolled. */
    public static Object animateDecay(ScrollScope scope, float targetOffset, AnimationState state, DecayAnimationSpec<Float> decaySpec, Function1 onUpdate, Continuation continuation) {
        // decaySpec and the state's velocity go unused and the state is returned unchanged, while
        // Compose decays over frames and updates the state.
        float consumed = scope.scrollBy(targetOffset);
        onUpdate.invoke(consumed);
        return new SnapValueHolder(targetOffset - consumed, state);
    }

    /** Scrolls to targetOffset, not past cancelOffset; the result holds what is left of targetOffset. */
    public static Object animateSnap(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState state, AnimationSpec<Float> snapSpec, Function1 onUpdate, Continuation continuation) {
        float consumed = scope.scrollBy(targetOffset(targetOffset, cancelOffset));
        onUpdate.invoke(consumed);
        return new SnapValueHolder(targetOffset - consumed, state);
    }
}
