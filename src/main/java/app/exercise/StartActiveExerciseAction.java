/*
 * Click action for the start button built by ExerciseScreenContent. It is guarded by the view
 * model's click lock. It stores the plan and a copied list of the user's exercise sets in the
 * MainViewModel stateBundle and then navigates to "ActiveExerciseScreen". The set list comes from
 * the same State that the tab content shows.
 */
package app.exercise;

import app.datastore.ExtensionsKt;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.UserExerciseListResponse;

import java.util.ArrayList;
import java.util.List;

import km.Function0;

import r1.State;

import app.main.navigation.MainViewModel;

import ui.base.BaseViewModel2;

import lm.Lambda;

import vl.Unit;

public final class StartActiveExerciseAction extends Lambda implements Function0 {
    public final MainViewModel $navState;
    public final m7.i_2 $navigator;
    public final ActiveExercisePlan $plan;
    public final ExerciseDetailViewModel $viewModel;
    public final State<UserExerciseListResponse> $userExerciseList;

    public StartActiveExerciseAction(final ExerciseDetailViewModel $viewModel, final MainViewModel $navState, final ActiveExercisePlan $plan, final m7.i_2 $navigator, final State<UserExerciseListResponse> $userExerciseList) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navState = $navState;
        this.$plan = $plan;
        this.$navigator = $navigator;
        this.$userExerciseList = $userExerciseList;
    }

    @Override
    public final Object invoke() {
        final BaseViewModel2 $viewModel = this.$viewModel;
        // While clicks are disabled the tap does nothing. The lock is taken first, so a second tap
        // during navigation is dropped.
        if (!$viewModel.isButtonClicksDisabled()) {
            $viewModel.disableButtonClicksTemporary();
            final MainViewModel $navState = this.$navState;
            $navState.stateBundle.putParcelable("ActiveExerciseScreenPlan", this.$plan);
            final UserExerciseListResponse response = this.$userExerciseList.getValue();
            List exerciseSets;
            // A null response or a null list becomes an empty ArrayList, so the bundle always
            // receives a list under "ActiveExerciseScreenSets".
            if (response == null || (exerciseSets = response.getUserExerciseInfoList()) == null) {
                exerciseSets = new ArrayList<>();
            }
            // Copying into a new ArrayList gives putSerializable a Serializable value, whatever
            // list type the response returned.
            final ArrayList list2 = new ArrayList<>(exerciseSets);
            $navState.stateBundle.putSerializable("ActiveExerciseScreenSets", list2);
            // Both bundle entries are written before navigating, so the destination can read the
            // plan and the sets together.
            ExtensionsKt.navigateSafe(this.$navigator, "ActiveExerciseScreen");
        }
        return Unit.INSTANCE;
    }
}
