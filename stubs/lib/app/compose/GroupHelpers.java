// Stand-in for the R8 outlines r8.a_2.b (close four groups or nodes in order) and r8.a_2.a (a navigation composable's argument checks) under the spelling app.compose.GroupHelpers.
package app.compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
    }

    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return r8.a_2.a(changed, scope, scopeName, entry, entryName);
    }
}
