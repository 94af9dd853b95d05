// Stands in for a renamed composable of an unplaced library (v8.o_2) drawn at the top of a bottom sheet between its spacers, taken as the sheet's drag handle: an empty box here.
package v8;

public final class o_2 {
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        c1.h.a((androidx.compose.ui.e_2) androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
