/*
 * Returns Calendar.getInstance() on each invoke() call; one shared instance sits in the static
 * field.
 */
package app.ui;

import java.util.Calendar;

// Compose helper for date picker state.
public final class CalendarFactory extends lm.l implements km.a_2 {
    public static final CalendarFactory instance = new CalendarFactory();

    public CalendarFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Calendar.getInstance();
    }
}
