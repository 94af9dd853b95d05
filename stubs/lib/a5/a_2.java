// Stand-in for the merged helper class a5.a_2 (R8 class merging): z / updateChangedFlags = the changed flags of a re-run (kept as given), x = shadow, h = MutableStateFlow(value).
package a5;

public final class a_2 {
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
}
