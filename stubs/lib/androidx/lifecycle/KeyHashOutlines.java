// Stand-in for the R8 outline that remembers and applies a node's composite key hash (like androidx.lifecycle.i0_2.g) under the spelling androidx.lifecycle.KeyHashOutlines.
package androidx.lifecycle;

public final class KeyHashOutlines {
    private KeyHashOutlines() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i0_2.g(hash, composer, value, block);
    }
}
