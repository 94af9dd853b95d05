// Stand-in for the R8 outlines of androidx.lifecycle.i0_2 under the spelling androidx.lifecycle.ComposeHelpers: updateNode = i0_2.g (apply the composite key hash), emitContent = i0_2.a (run the materialized modifier, open the content group).
package androidx.lifecycle;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i0_2.g(hash, composer, value, block);
    }

    public static <T> T emitContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key, T passThrough) {
        return i0_2.a(changed, materializer, updater, composer, key, passThrough);
    }
}
