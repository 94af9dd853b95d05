// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.GroupOutlines: endNode closes two nested layouts' groups, as its caller's Column and Box (androidx.activity.b0_2.g).
package androidx.activity;

public final class GroupOutlines {
    public static void endNode(androidx.compose.runtime.Composer composer) {
        b0_2.g(composer);
    }
}
