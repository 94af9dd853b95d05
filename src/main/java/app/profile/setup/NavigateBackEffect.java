/*
 * Navigates up once the submitting flag reads true. The screen launches it keyed on that flag's
 * value, so it runs again each time the flag flips. Runs that see false do nothing. create copies
 * the captured flag and controller into a fresh instance, and invoke runs it immediately without
 * suspending.
 */
package app.profile.setup;

import af.ResultUtils;

import am.Continuation;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import km.Function2;

import m7.NavController;

import r1.State;

import vl.Unit;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.admin.AdminUserCreateScreenKt$AdminUserCreateScreen$7", f = "AdminUserCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class NavigateBackEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ NavController navController;
    // Read when the effect runs, not taken from the launch key, so the decision uses the flag's
    // value at that moment.
    public final /* synthetic */ State<Boolean> isSubmitting;

    public NavigateBackEffect(State observableState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.isSubmitting = observableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NavigateBackEffect(this.isSubmitting, this.navController, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NavigateBackEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Only a run that observes true navigates; for example, the initial false launch returns
        // without any navigation.
        if (((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
