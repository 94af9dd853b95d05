/*
 * Passes both strings unchanged to util.DateUtils.formatDuration and returns its result.
 */
package app.util;

/**
 * The duration of an exercise as util.DateUtils.formatDuration gives it.
 */
public final class DateTimeUtils {
    public static String formatDuration(String start, String end) {
        return util.DateUtils.formatDuration(start, end);
    }
}
