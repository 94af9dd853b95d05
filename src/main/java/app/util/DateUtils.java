/*
 * Forwards each call unchanged to the same-named method of util.DateUtils, so both classes give
 * identical output.
 */
package app.util;

import java.time.LocalDateTime;

/**
 * Date formatting of the exercise history rows; the same helpers as util.DateUtils.
 */
public final class DateUtils {
    public static String formatDateTime(LocalDateTime date) {
        return util.DateUtils.formatDateTime(date);
    }

    public static String formatDate(String date) {
        return util.DateUtils.formatDate(date);
    }
}
