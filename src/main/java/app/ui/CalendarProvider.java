/*
 * A zero-argument function object whose single shared instance returns the current time as a
 * Calendar.
 */
package app.ui;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initial value of the date picker's saved calendar: a calendar set to now.
 */
public final class CalendarProvider extends Lambda implements Function0 {
    public static final CalendarProvider INSTANCE = new CalendarProvider();

    public CalendarProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns a new Calendar on every call, in the default time zone and locale.
        return Calendar.getInstance();
    }
}
