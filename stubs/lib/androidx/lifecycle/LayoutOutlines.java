// Stands in for R8 outlines of compose-ui node building under the invented name androidx.lifecycle.LayoutOutlines: applyCompositeKeyHash (i0_2.g), invokeMaterializer (i0_2.a, handing back its last argument).
package androidx.lifecycle;

public final class LayoutOutlines {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i0_2.g(hash, composer, value, block);
    }

    public static <T> T invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key, T passThrough) {
        return i0_2.a(changed, materializer, updater, composer, key, passThrough);
    }
}
