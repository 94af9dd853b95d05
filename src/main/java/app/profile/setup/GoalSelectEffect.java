/*
 * Looks up the goal whose id equals the currently selected id and copies its goal text into a text
 * state. The screen launches it keyed on the selected goal id, so it runs again whenever that id
 * changes. create builds a fresh instance that carries the same captured states, and invoke runs
 * it at once through invokeSuspend. invokeSuspend completes in a single pass without suspending.
 */
package app.profile.setup;

import af.ResultUtils;

import am.Continuation;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.network.data.responses.GoalResponse;

import java.util.List;

import km.Function2;

import r1.MutableIntState;
import r1.MutableState;
import r1.State;

import vl.Unit;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.admin.AdminUserCreateScreenKt$AdminUserCreateScreen$3$1", f = "AdminUserCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class GoalSelectEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Read when the effect runs, so the most recently collected goal list is searched.
    public final /* synthetic */ State<List<GoalResponse>> goalsState;
    public final /* synthetic */ MutableIntState selectedIdState;
    // Written only on a match; with no match the previous text stays.
    public final /* synthetic */ MutableState<String> goalState;

    public GoalSelectEffect(State<? extends List<GoalResponse>> goalsState, MutableIntState selectedIdState, MutableState<String> goalState, Continuation<? super GoalSelectEffect> continuation) {
        super(2, (Continuation) continuation);
        this.goalsState = (State<List<GoalResponse>>) (State) goalsState;
        this.selectedIdState = selectedIdState;
        this.goalState = goalState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoalSelectEffect(this.goalsState, this.selectedIdState, this.goalState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((GoalSelectEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        GoalResponse found = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The first goal with a matching id wins, so duplicate ids resolve to the earliest.
        // Example: selected id 3 over ids [3, 5, 3] picks index 0. An empty list finds nothing.
        for (GoalResponse goalResponse : this.goalsState.getValue()) {
            Integer id = goalResponse.getId();
            int intValue = this.selectedIdState.getIntValue();
            // A null id never matches, including against the initial selected id of 0.
            if (id != null && id.intValue() == intValue) {
                found = goalResponse;
                break;
            }
        }
        if (found != null) {
            String goal = found.getGoal();
            MutableState<String> mutableState = this.goalState;
            // A null goal text is stored as "", so the state never holds null.
            mutableState.setValue(goal == null ? "" : goal);
        }
        return Unit.INSTANCE;
    }
}
