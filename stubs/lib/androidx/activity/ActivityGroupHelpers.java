// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.ActivityGroupHelpers: endGroups closes two nested layouts' groups, as its caller's Box and Column (androidx.activity.b0_2.g).
package androidx.activity;

public final class ActivityGroupHelpers {
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        b0_2.g(composer);
    }
}
