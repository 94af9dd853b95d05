/*
 * Handles a day picked by its day-of-year number. It sets selectedState to true and stores that
 * day of the current year in ISO text in dateState. It then gives indexState the zero-based index,
 * so day 32 gives 31.
 */
package app.followers.detail;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;
import r1.k1_2;

public final class DaySelectedAction extends Lambda implements km.l {
    public final k1_2<Boolean> selectedState;
    public final k1_2<String> dateState;
    public final i1_2 indexState;

    public DaySelectedAction(k1_2<Boolean> selectedState, k1_2<String> dateState, i1_2 indexState) {
        super(1);
        this.selectedState = selectedState;
        this.dateState = dateState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object value) {
        int dayOfYear = ((Number) value).intValue();
        // Throws DateTimeException for values outside 1 to the year's length, such as 366 in a
        // non-leap year.
        LocalDate date = LocalDate.ofYearDay(LocalDate.now().getYear(), dayOfYear);
        selectedState.setValue(Boolean.TRUE);
        dateState.setValue(date.toString());
        indexState.j(dayOfYear - 1);
        return Unit.INSTANCE;
    }
}
