/*
 * Builds the arguments for the meal details screen and then navigates to it. The captured list is
 * filtered to the entries whose meal id equals the tapped id, and the first match in the live plan
 * state is also looked up. Both results are written to the navigator's shared bundle before
 * navigateSafe runs.
 */
package app.dashboard;

import android.os.Bundle;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;

import km.Function1;

import lm.Lambda;

import r1.n3_2;

import vl.Unit;

/**
 * Passes the meals with the tapped meal id to the meal details screen and opens it.
 */
public final class MealDetailsNavigation extends Lambda implements Function1 {
    public final MainViewModel $navigator;
    public final List<MealDetailResponse> $mealDetails;
    public final n3_2<GetUserDietMealPlanResponse> $mealPlanState;
    public final m7.i_2 $dietState;

    /**
     * The parameters arrive in a different order from the fields: state, nav controller,
     * navigator, then list.
     */
    public MealDetailsNavigation(n3_2 state, m7.i_2 navController, MainViewModel mainViewModel, List list) {
        super(1);
        this.$navigator = mainViewModel;
        this.$mealDetails = list;
        this.$mealPlanState = state;
        this.$dietState = navController;
    }

    @Override
    public final Object invoke(Object o) {
        int mealIdArg = ((Number) o).intValue();
        Bundle bundle = this.$navigator.stateBundle;
        ArrayList<MealDetailResponse> arrayList = new ArrayList<>();
        Iterator<MealDetailResponse> it = this.$mealDetails.iterator();
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            MealDetailResponse detail = it.next();
            Integer mealId = detail.getMealId();
            // A null meal id never matches. With ids 3, 5, 3 and a tapped id of 3, the first and
            // third entries are kept, in their original order.
            if (mealId == null || mealId.intValue() != mealIdArg) {
                matches = false;
            }
            if (matches) {
                arrayList.add(detail);
            }
        }
        // When nothing matches, an empty list is still stored under this key.
        bundle.putSerializable("MealDetailsScreenArg", arrayList);
        GetUserDietMealPlanResponse value = this.$mealPlanState.getValue();
        MealDetailResponse next = null;
        // Only the first match in the plan state is kept. With no plan, no meals or no match, null
        // is stored under the consumed-argument key.
        if (value != null) {
            Iterable<MealDetailResponse> mealDetails = value.getMealDetails();
            if (mealDetails != null) {
                for (MealDetailResponse candidate : mealDetails) {
                    Integer mealId2 = candidate.getMealId();
                    if (mealId2 != null && mealId2.intValue() == mealIdArg) {
                        next = candidate;
                        break;
                    }
                }
            }
        }
        this.$navigator.stateBundle.putParcelable("MealDetailsScreenConsumedArg", next);
        // Navigation happens only after both bundle writes.
        ExtensionsKt.navigateSafe(this.$dietState, "MealDetailsScreen");
        return Unit.INSTANCE;
    }
}
