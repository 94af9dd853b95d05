// Stand-in for the merged helper class a5.a_2 (R8 class merging): z / updateChangedFlags = the changed flags of a re-run (kept as given), x = shadow, h = MutableStateFlow(value), w = rememberVerticalPdfReaderState(resource) of the PDF reader.
package a5;

public final class a_2 {
    /**
     * Returns the flags untouched, unlike Compose's updateChangedFlags, which rewrites the changed
     * bits for the restart.
     */
    public static int z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static cp.MutableStateFlow h(Object value) {
        return new cp.MutableStateFlow(value);
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.e_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip,
            long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, mask);
    }

    /** rememberVerticalPdfReaderState(resource): one state per call site, zoom enabled; like the library's, it is not keyed on the resource. */
    public static yj.c0_2 w(yj.b0_2 resource, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof yj.c0_2)) {
            value = new yj.c0_2(resource, true);
            composer.updateRememberedValue(value);
        }
        return (yj.c0_2) value;
    }
}
