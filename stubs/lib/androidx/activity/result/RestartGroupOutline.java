// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.result.RestartGroupOutline: end = ComposeOutlines.endRestartGroup.
package androidx.activity.result;

public final class RestartGroupOutline {
    public static r1.d2_2 end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposeOutlines.endRestartGroup(composer, first, second, third, fourth);
    }
}
