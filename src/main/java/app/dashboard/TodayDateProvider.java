/*
 * Supplies HomeScreen's initial selected date: today's LocalDate as ISO text, read again on each
 * invocation and wrapped by af.v_2.X.
 */
package app.dashboard;

import java.time.LocalDate;

public final class TodayDateProvider extends lm.l implements km.a_2 {
    public static final TodayDateProvider INSTANCE = new TodayDateProvider();

    public TodayDateProvider() {
        super(0);
    }

    @Override // km.a_2
    public final Object invoke() {
        return af.v_2.X(LocalDate.now().toString());
    }
}
