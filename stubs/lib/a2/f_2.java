// Stand-in for the merged helper class a2.f_2 (R8 class merging): t = rememberSaveable, s = rememberPullRefreshState, g = Size(width, height), j/r = parse/format a stored date-time, m = a date for display, k = the time between two stored date-times, i = SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb) as packed longs.
package a2;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class f_2 {
    private static final DateTimeFormatter STORED = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.uuuu");

    private f_2() {
    }

    public static Object t(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): one state per call site, updated on each pass. */
    public static o1.o_2 s(Boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new o1.o_2(refreshing, onRefresh);
            composer.updateRememberedValue(value);
        }
        o1.o_2 state = (o1.o_2) value;
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static LocalDateTime j(String dateTime) {
        return LocalDateTime.parse(dateTime.length() > 19 ? dateTime.substring(0, 19) : dateTime, STORED);
    }

    public static String r(LocalDateTime dateTime) {
        return STORED.format(dateTime);
    }

    public static String m(String dateTime) {
        return dateTime.isEmpty() ? dateTime : SHOWN.format(j(dateTime));
    }

    public static String k(String start, String end) {
        Duration duration = Duration.between(j(start), j(end));
        long seconds = duration.getSeconds();
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor): the packed colours; nothing is drawn. */
    public static long[] i(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int mask) {
        // Gives a plain array of the three colours instead of Material's SwitchColors, and ignores
        // the composer and mask.
        return new long[]{checkedThumbColor, checkedTrackColor, uncheckedThumbColor};
    }
}
