// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.MaterializerOutlines: invokeMaterializer runs the node's materialized modifier and opens the content group (androidx.activity.c0_2.e).
package androidx.activity;

public final class MaterializerOutlines {
    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        c0_2.e(changed, materializer, updater, composer, key);
    }
}
