// Stands in for Compose's rememberSaveable (spelling a2.RememberSaveableKt): (inputs, saver, init, composer, changed).
package a2;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
