/*
 * Forwards to util.DateUtils.parseDateTime under the name toLocalDateTime and returns whatever it
 * returns.
 */
package app.util;

import java.time.LocalDateTime;

/**
 * A server date-time string as a LocalDateTime, as util.DateUtils.parseDateTime reads it.
 */
public final class DateUtilsKt {
    public static LocalDateTime toLocalDateTime(String date) {
        return util.DateUtils.parseDateTime(date);
    }
}
