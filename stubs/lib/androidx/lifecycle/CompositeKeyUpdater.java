// Stands in for R8 outlines under the invented name androidx.lifecycle.CompositeKeyUpdater: updateCompositeKey remembers and applies the composite key hash (i0_2.g); formatMessage joins a message.
package androidx.lifecycle;

public final class CompositeKeyUpdater {
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i0_2.g(hash, composer, value, block);
    }

    public static String formatMessage(String a, int b, String c) {
        return a + b + c;
    }
}
