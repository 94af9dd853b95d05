// Stand-in for an R8 outline class under the name androidx.activity.b0_2 (compose-ui node building): f = run the node's materialized modifier and open the
// content group; g = close two nested layouts (as its callers show: Box+Row, Column+Box closed by one call); closeLayout = close one layout
// (content group, node, and the two groups around it); d = concatenation.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    public static void f(int changed, Object materializer, Object updater, Composer composer, int key) {
        c0_2.e(changed, materializer, updater, composer, key);
    }

    public static void g(Composer composer) {
        closeLayout(composer);
        closeLayout(composer);
    }

    public static void closeLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String d(String a, int b) {
        return a + b;
    }
}
