/*
 * Coroutine body that EditDocumentScreen runs as an effect. If the captured uploadDone state reads
 * true, it pops the navigation back stack once and writes false to the view model's uploadDone
 * flow. create() builds a fresh instance carrying the same state, controller and view model.
 * invoke() creates one and runs invokeSuspend right away. The body has no suspension point, so it
 * finishes within that single call.
 */
package app.documents.edit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import common.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.main.navigation.MainViewModel;

/**
 * Two-argument suspend lambda. Its captured fields are copied into each new instance by create().
 */
@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.documents.edit.EditDocumentScreenKt$EditDocumentScreen$1", f = "EditDocumentScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearSavedFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read once per run. The reset below writes to the view model's flow, and this State picks up
    // the new value only through its collection in the screen.
    public final State<Boolean> uploadDone;
    public final NavController navController;
    public final MainViewModel viewModel;

    public ClearSavedFlagEffect(State<Boolean> uploadDone, NavController navController, MainViewModel viewModel, Continuation<? super ClearSavedFlagEffect> completion) {
        super(2, (Continuation) completion);
        this.uploadDone = uploadDone;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NavController nav = navController;
        MainViewModel vm = viewModel;
        return (Continuation<Unit>) (Continuation) new ClearSavedFlagEffect(uploadDone, nav, vm, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSavedFlagEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ResultUtils.throwOnFailure before any navigation work.
        ResultUtils.throwOnFailure(result);

        // Navigate away once the flag is set, then reset it
        if ((Boolean) uploadDone.getValue()) {
            // Popping first and resetting second means the screen leaves even if the reset
            // triggers another recomposition. A run with false does nothing.
            navController.popBackStack();
            // Resetting the flag stops the next restart of the effect, which is keyed by this
            // value, from popping the back stack again.
            viewModel.uploadDone.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
