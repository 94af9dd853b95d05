// Stands in for an R8 outline of compose-ui node building under the invented name androidx.lifecycle.KeyHashOutline: update remembers and applies the composite key hash (i0_2.g).
package androidx.lifecycle;

public final class KeyHashOutline {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i0_2.g(hash, composer, value, block);
    }
}
