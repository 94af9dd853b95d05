// Stand-in for the R8 outline r8.a_2.b (close four groups or nodes in order) under the invented spelling groups.GroupEnder.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
    }
}
