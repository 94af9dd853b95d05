// Stand-in for androidx.compose.animation.core.SpringSpec under its renamed spelling x0.v0_2 (compose-animation-core).
package x0;

public class v0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public v0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
