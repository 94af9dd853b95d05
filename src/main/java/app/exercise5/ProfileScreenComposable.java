/*
 * Holds the flags, navigator and view model needed to call ExerciseListScreen again with a
 * composer supplied at invoke time.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

/**
 * Restart action for ExerciseScreenKt.ExerciseListScreen. The second argument is read and ignored.
 */
public final class ProfileScreenComposable extends lm.l implements km.p_2 {

    public final MainViewModel viewModel;

    public final m7.i_2 navigator;

    public final int changedFlags;

    public ProfileScreenComposable(int changedFlags, m7.i_2 navController, MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
        this.navigator = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // The low bit of the stored flags is set before z, so changedFlags 4 becomes 5 and 5 stays
        // 5. The constructor takes its arguments as (flags, navigator, view model), while this
        // call passes them as (flags, composer, navigator, view model).
        ExerciseScreenKt.ExerciseListScreen(a5.a_2.z(this.changedFlags | 1), composer, this.navigator, this.viewModel);
        return vl.p_2.a;
    }
}
