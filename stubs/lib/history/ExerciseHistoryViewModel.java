// Stand-in for the R8 outline ak.s_2.c (a Spacer of a width, then painterResource) under the spelling history.ExerciseHistoryViewModel.
package history;

public final class ExerciseHistoryViewModel {
    private ExerciseHistoryViewModel() {
    }

    public static painter.ImagePainter painterAfterSpacer(androidx.compose.ui.e_2 modifier, Object width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return ak.s_2.c(modifier, width, composer, id, composer2);
    }
}
