/*
 * Looks up the activity level whose id equals the currently selected id and copies that level's
 * name into a text state. The screen composable launches it with three state holders, keyed on the
 * selected id, so it runs again whenever that id changes. create builds a fresh instance that
 * carries the same captured states for a new continuation. invoke calls create and then runs
 * invokeSuspend directly. invokeSuspend finishes in one pass without ever suspending, so the copy
 * happens as soon as the effect starts.
 */
package app.profile.setup;

import af.ResultUtils;

import am.Continuation;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.network.data.responses.ActivityLevelResponse;

import java.util.List;

import km.Function2;

import r1.MutableIntState;
import r1.MutableState;
import r1.State;

import vl.Unit;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.admin.AdminUserCreateScreenKt$AdminUserCreateScreen$4$1", f = "AdminUserCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class ActivityLevelSelectEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The list of choices, read when the effect runs rather than when it is built, so the latest
    // collected list is the one searched.
    public final /* synthetic */ State<List<ActivityLevelResponse>> activityLevelsState;
    public final /* synthetic */ MutableIntState selectedIdState;
    // Written only when a match is found; with no match it keeps whatever text it held before.
    public final /* synthetic */ MutableState<String> activityLevelState;

    public ActivityLevelSelectEffect(State<? extends List<ActivityLevelResponse>> activityLevelsState, MutableIntState selectedIdState, MutableState<String> activityLevelState, Continuation<? super ActivityLevelSelectEffect> continuation) {
        super(2, (Continuation) continuation);
        this.activityLevelsState = (State<List<ActivityLevelResponse>>) (State) activityLevelsState;
        this.selectedIdState = selectedIdState;
        this.activityLevelState = activityLevelState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityLevelSelectEffect(this.activityLevelsState, this.selectedIdState, this.activityLevelState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActivityLevelSelectEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ActivityLevelResponse found = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Linear search where the first element with a matching id wins, so duplicate ids resolve
        // to the earliest one. Example: selected id 2 over ids [1, 2, 2] stops at index 1. An
        // empty list leaves found null and nothing is written.
        for (ActivityLevelResponse activityLevelResponse : this.activityLevelsState.getValue()) {
            Integer id = activityLevelResponse.getId();
            int intValue = this.selectedIdState.getIntValue();
            // Elements with a null id never match, whatever the selected id is, including the
            // initial 0 the screen starts with.
            if (id != null && id.intValue() == intValue) {
                found = activityLevelResponse;
                break;
            }
        }
        if (found != null) {
            String levelName = found.getLevelName();
            MutableState<String> mutableState = this.activityLevelState;
            // A null level name is stored as an empty string, so the text state never holds null.
            mutableState.setValue(levelName == null ? "" : levelName);
        }
        return Unit.INSTANCE;
    }
}
