// Stands in for androidx.compose.material.SwitchDefaults under the spelling a2.SwitchDefaults (compose-material): colors = a2.f_2.i.
package a2;

public final class SwitchDefaults {
    public static long[] colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int mask) {
        // Returns the three colours as a long array, not Material's SwitchColors, and the composer
        // and mask are ignored.
        return f_2.i(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, composer, mask);
    }
}
