// Stand-in for the R8 outline c0.s_2.b (a Spacer of a width, then a string resource) under the spelling task.ExerciseHistoryViewModel.
package task;

public final class ExerciseHistoryViewModel {
    private ExerciseHistoryViewModel() {
    }

    public static String stringResource(androidx.compose.ui.e_2 modifier, float width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }
}
