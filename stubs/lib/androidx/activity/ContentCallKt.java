// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.ContentCallKt: invokeContent runs the node's materialized modifier and opens the content group (androidx.activity.c0_2.e).
package androidx.activity;

public final class ContentCallKt {
    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        c0_2.e(changed, materializer, updater, composer, key);
    }
}
