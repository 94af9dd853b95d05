// Stands in for the R8 outline that closes a layout's groups under the invented spelling r8.ComposerEnds: endGroup = r8.ComposeGroups.endGroups.
package r8;

public final class ComposerEnds {
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeGroups.endGroups(composer, first, second, third, fourth);
    }
}
