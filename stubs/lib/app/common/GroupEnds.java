// Stands in for the R8 outline that closes a layout's groups under the invented spelling app.common.GroupEnds: endColumn = r8.ComposeGroups.endGroups.
package app.common;

public final class GroupEnds {
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.ComposeGroups.endGroups(composer, first, second, third, fourth);
    }
}
