// Stands in for Compose's rememberSaveable (spelling saveable.SaveableHelpers): (inputs, saver, init, composer, changed).
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
