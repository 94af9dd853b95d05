/*
 * Renders one row of a list of completed exercises. Given an item scope and an index, it takes the
 * response at that index and formats its start date, using the current time when the date is
 * missing. It then draws an ExercisePlanItem whose click action opens the history screen for that
 * response through OpenHistoryItemAction. The list, main view model and nav controller are
 * captured at construction and read on each call.
 */
package app.exercise;

import app.main.navigation.MainViewModel;
import app.ui.ExerciseItemsKt;
import app.util.DateUtils;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import d1.LazyItemScope;
import java.time.LocalDateTime;
import java.util.List;
import km.Function4;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavController;
import r1.Composer;
import vl.Unit;

public final class CompletedExerciseItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final MainViewModel mainViewModel;
    public final NavController navController;

    public CompletedExerciseItemRenderer(List items, MainViewModel mainViewModel, NavController navController) {
        super(4);
        this.items = items;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o;
        int index = (int) ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int iCh = changed;
        // Flag bits are only derived here when the caller left them zero. For example, changed = 0
        // with composer.K(item) true and composer.i(index) false gives iCh = 4 | 16 = 20, and 20 &
        // 731 is 16, not 146, so the row is drawn.
        if ((changed & 14) == 0) {
            iCh = changed | (composer.K(item) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            iCh |= composer.i(index) ? 32 : 16;
        }
        if ((iCh & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            CompletedExerciseResponse response = (CompletedExerciseResponse) items.get(index);

            long borderColor = i2.u_2.d;

            String startDate = response.getStartDate();
            // A missing start date falls back to now, formatted by formatDateTime, and is then
            // passed through formatDate below, so the row always shows some date.
            if (startDate == null) {
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.e(now, "now()");
                startDate = DateUtils.formatDateTime(now);
            }

            ExerciseItemsKt.ExercisePlanItem(
                    response,
                    borderColor,
                    DateUtils.formatDate(startDate),
                    new OpenHistoryItemAction(mainViewModel, response, navController),
                    composer,
                    56,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
