// Stand-in for androidx.compose.material.SwipeToDismissKt under the invented spelling material.SwipeToDismissKt (compose-material): forwards to m1.f6_2.
package material;

public final class SwipeToDismissKt {
    public static DismissState b(androidx.compose.runtime.Composer composer) {
        return m1.f6_2.b(composer);
    }

    public static void a(m1.e1_2 state, androidx.compose.ui.e_2 modifier, java.util.Set directions, Object thresholds, Object background,
            Object dismissContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m1.f6_2.a(state, modifier, directions, thresholds, background, dismissContent, composer, changed, defaults);
    }
}
