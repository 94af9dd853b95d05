/*
 * Coroutine body that, when run, posts a Result.Confirm into the r field of the view model's
 * state. The Confirm carries a localized question that names the activity, a delete label, a
 * delete action and a completion. DeleteActivityAction sends a delete request for the response's
 * id and passes the reply to RefreshOnResponse. DeleteActivityCompletion hands a new
 * DismissResetCoroutine, holding dialogState, to lm.j_2.Q on the captured scope. invokeSuspend
 * never suspends: it returns Unit right after setting the value, so answering the dialog is left
 * to whatever reads r.
 */
package app.activity;

import af.ResultUtils;

import android.content.Context;

import app.data.Result;

import com.telvolor.network.data.requests.DeleteRequest;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import cp.u0_2;

import m1.e1_2;

import ui.base.BaseViewModel2;

import zo.d0_2;

/**
 * Shows confirmation dialog and deletes activity via API on confirm.
 */
@cm.e_2(
	c = "com.telvolor.ui.activities.main.screens.profile.user_activities.UserActivitiesScreenKt$UserActivitiesScreen$3$1$1$1",
	f = "UserActivitiesScreen.kt",
	l = {},
	m = "invokeSuspend"
)
public final class DeleteActivityDialogEffect extends cm.i_2 implements km.Function2 {
    // create copies all five captured fields into each new instance, so every run works on the
    // same response, scope and dialog state.
    public final ActivityListViewModel viewModel;
    public final Context context;
    public final UserSpecificMetabolicExerciseResponse response;
    public final d0_2 scope;
    public final e1_2 dialogState;

    public DeleteActivityDialogEffect(ActivityListViewModel viewModel, Context cd, UserSpecificMetabolicExerciseResponse response, d0_2 scope, e1_2 dialogState, am.d_2<? super DeleteActivityDialogEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.viewModel = viewModel;
        this.context = cd;
        this.response = response;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final am.d_2<vl.Unit> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.Unit>) (am.d_2) new DeleteActivityDialogEffect(viewModel, context, response, scope, dialogState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object arg_0, Object arg_1) {
        // Each invoke builds a fresh instance via create and runs it at once with Unit, so no
        // state carries over between calls.
        DeleteActivityDialogEffect deleteActivityDialogEffect = (DeleteActivityDialogEffect) (Object) create((d0_2) arg_0, (am.d_2) arg_1);
        return deleteActivityDialogEffect.invokeSuspend(vl.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 al = bm.a_2.COROUTINE_SUSPENDED;
        ResultUtils.i0(result);
        u0_2 confirmResult = viewModel.getState().r;
        // A null activity name becomes an empty string, so the message is still formatted. For
        // example, the name "Running" puts Running into the question, while null leaves that part
        // blank.
        String string = context.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete, response.getActivityName() == null ? "" : response.getActivityName());
        lm.Intrinsics.e(string, "context.getString(\n     \u2026                        )");
        String string2 = context.getString(com.telvolor.R.string.delete);
        lm.Intrinsics.e(string2, "context.getString(R.string.delete)");
        // The argument order is the message, the button label, then the action that deletes and
        // the lambda that handles dialogState.
        confirmResult.setValue(new Result.Confirm(string, string2, new DeleteActivityAction(response, viewModel), new DeleteActivityCompletion(scope, dialogState)));
        return vl.Unit.a;
    }

    /**
     * Confirm → delete activity via API.
     */
    public static final class DeleteActivityAction extends lm.Lambda implements km.Function0 {
        public final UserSpecificMetabolicExerciseResponse response;
        public final ActivityListViewModel viewModel;

        public DeleteActivityAction(UserSpecificMetabolicExerciseResponse response, ActivityListViewModel viewModel) {
            super(0);
            this.response = response;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            Number id = response.getId();
            // A response without an id is ignored: no request is sent and nothing is reported.
            if (id != null) {
                int intValue = id.intValue();
                ActivityListViewModel vmRef = viewModel;
                // The delete call and its reply handler are bound to the same view model instance,
                // so the refresh runs on the list that issued the delete.
                BaseViewModel2.request(vmRef, vmRef.getApiHelper().deleteUserSpecificMetabolicExercise(new DeleteRequest(intValue)), new RefreshOnResponse(vmRef), 6);
            }
            return vl.Unit.a;
        }
    }

    /**
     * Launches the dialog dismissal in the given scope.
     */
    public static final class DeleteActivityCompletion extends lm.Lambda implements km.Function0 {
        public final d0_2 scope;
        public final e1_2 dialogState;

        public DeleteActivityCompletion(d0_2 scope, e1_2 dialogState) {
            super(0);
            this.scope = scope;
            this.dialogState = dialogState;
        }

        @Override
        public final Object invoke() {
            // A new DismissResetCoroutine is built on each call, so invoking the completion twice
            // hands two separate objects to lm.j_2.Q.
            exercise.DismissResetCoroutine dismissEffect = new exercise.DismissResetCoroutine(dialogState, null);
            lm.j_2.Q(scope, null, 0, dismissEffect, 3);
            return vl.Unit.a;
        }
    }
}
