// Stands in for Compose's Updater (renamed r1.s3_2); forwards to Updater.set.
package r1;

public final class s3_2 {
    private s3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
