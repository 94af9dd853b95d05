/*
 * Writes the given step goal string into the MutablePreferences under the step goal key owned by
 * DataStorage. It runs as a two-argument suspend block: invoke takes the preferences and a
 * continuation, builds a fresh copy through create carrying the same DataStorage and string, and
 * runs invokeSuspend on that copy, which makes the single set call.
 */
package app.datastore;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import helpers.ResultUtils;
import intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import units.Unit;

@DebugMetadata(c = "com.telvolor.utils.DataStorage$stepGoal$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class StepGoalWriter extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $data;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public StepGoalWriter(DataStorage dataStorage, String data, Continuation<? super StepGoalWriter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataStorage;
        this.$data = data;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StepGoalWriter stepGoalWriter = new StepGoalWriter(this.this$0, this.$data, (Continuation) continuation);
        // invokeSuspend has no parameter for the preferences, so the copy carries them in L$0.
        stepGoalWriter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) stepGoalWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StepGoalWriter) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.stepGoalKey, this.$data);
        // No step suspends, so Unit comes back at once.
        return Unit.INSTANCE;
    }
}
