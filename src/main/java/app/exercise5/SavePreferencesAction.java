/*
 * Saves the user's preference choices and restarts the main screen. For each entry of
 * preferenceState, in that list's order and without filtering, it builds a new PreferenceResponse
 * whose active flag comes from the matching entry in selectedState. It sends the whole list as one
 * SetPreferenceRequest through the view model with a PreferenceListResponseHandler, then calls
 * dismiss(). If the context is an Activity, it finally starts MainActivity and calls
 * finishAffinity.
 */
package app.exercise5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.base.BaseViewModel2;
import app.dashboard.PreferenceType;
import app.main.navigation.MainViewModel;
import app.main.navigation.PreferenceListResponseHandler;

import com.telvolor.network.data.requests.SetPreferenceRequest;
import com.telvolor.network.data.responses.PreferenceResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.ui.activities.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ne.a_2;

public final class SavePreferencesAction extends Lambda implements Function0 {
    public final UserGoalResponse goal;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState<List<PreferenceResponse>> selectedState;
    public final State<List<PreferenceResponse>> preferenceState;

    public SavePreferencesAction(State<? extends List<PreferenceResponse>> observableState, MutableState<List<PreferenceResponse>> selectedState, UserGoalResponse goal, MainViewModel mainViewModel, Context context) {
        super(0);
        this.preferenceState = (State<List<PreferenceResponse>>)observableState;
        this.selectedState = selectedState;
        this.goal = goal;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Iterable $this$mapIndexed$iv = (List<PreferenceResponse>)preferenceState.getValue();
        ArrayList<PreferenceResponse> selected = new ArrayList<>();
        var $i$f$mapIndexed = 0;
        for (Object item$iv$iv : $this$mapIndexed$iv) {
            Object var10000;
            var index = $i$f$mapIndexed++;
            // The counter turns negative only after int overflow, which stops the loop with a
            // throw.
            if (index < 0) {
                a_2.U();
                throw null;
            }
            PreferenceResponse task = (PreferenceResponse)item$iv$iv;
            Integer preferenceId = task.getPreferenceId();
            PreferenceType preferenceEnum = PreferenceType.Companion.fromId(task.getPreferenceId());
            String label = null;
            // An id without a PreferenceType keeps its id but gets a null sortOrder here and a
            // null label below.
            Integer sortOrder = preferenceEnum != null ? Integer.valueOf(preferenceEnum.sortOrder) : null;
            Iterable $this$firstOrNull$iv = (List<PreferenceResponse>)selectedState.getValue();
            // Active defaults to true when selectedState is null, has no entry with this id, or
            // that entry's isActive is null.
            boolean is_active = true;
            if ($this$firstOrNull$iv != null) {
                Iterator iterator2 = $this$firstOrNull$iv.iterator();
                var10000 = null;
                while (iterator2.hasNext()) {
                    Object element$iv = iterator2.next();
                    if (Intrinsics.areEqual(((PreferenceResponse)element$iv).getPreferenceId(), task.getPreferenceId())) {
                        var10000 = element$iv;
                        break;
                    }
                }
                PreferenceResponse firstOrNull$iv = (PreferenceResponse)var10000;
                if (firstOrNull$iv != null) {
                    Boolean isActive = firstOrNull$iv.isActive();
                    if (isActive != null) {
                        is_active = isActive;
                    }
                }
            }
            Boolean active = Boolean.valueOf(is_active);
            UserGoalResponse userGoalResponse = goal;
            // userId is null when no goal was captured.
            Integer userId = userGoalResponse != null ? userGoalResponse.getUserId() : null;
            PreferenceType preferenceEnum2 = PreferenceType.Companion.fromId(task.getPreferenceId());
            if (preferenceEnum2 != null) {
                label = preferenceEnum2.label;
            }
            // Example: entry id 2 with selected {id 2, isActive false} and goal userId 7 gives
            // PreferenceResponse(2, that type's sortOrder, false, 7, that type's label).
            selected.add(new PreferenceResponse(preferenceId, sortOrder, active, userId, label));
        }
        SetPreferenceRequest request = new SetPreferenceRequest(selected);
        MainViewModel mainViewModel = viewModel;
        // The request is issued before dismiss() and before any activity is finished; its handler
        // is bound to the same view model.
        BaseViewModel2.executeRequestDefault(mainViewModel, mainViewModel.getRepository().setActivePreferenceList(request), false, new PreferenceListResponseHandler(mainViewModel), 6);
        mainViewModel.dismiss();
        Context context2 = context;
        // A context that is not an Activity skips the restart, leaving only the request and
        // dismiss().
        if (context2 instanceof Activity) {
            Intent intent = new Intent(context2, MainActivity.class);
            // MainActivity is started first; finishAffinity then closes this activity and those
            // below it in the task that share its affinity.
            context2.startActivity(intent);
            ((Activity) context2).finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
