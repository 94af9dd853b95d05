// Stand-in for the R8 outline c0.s_2.b (a Spacer of a width, then a string resource) under the spelling app.task.ExerciseHistoryViewModel.
package app.task;

import androidx.compose.runtime.Composer;

public final class ExerciseHistoryViewModel {
    private ExerciseHistoryViewModel() {
    }

    public static String stringResource(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }

    public static String b(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }

    public static String spacedString(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }

    public static String spacerThenStringResource(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }
}
