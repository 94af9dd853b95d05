// Stand-in for an R8 outline class r8.a_2 (compose-ui node building): b = close groups (true closes a node, false a replaceable group), in order;
// a = the argument checks of a navigation composable's content lambda.
package r8;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static int a(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }
}
