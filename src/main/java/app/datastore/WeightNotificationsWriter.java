/*
 * Writes the weight notifications enabled flag into a MutablePreferences under the key kept by
 * DataStorage. It works as a two-argument suspend block whose invoke receives the preferences and
 * a continuation. invoke creates a fresh instance through create, holding the same DataStorage and
 * boolean with the preferences in L$0, and then runs invokeSuspend on it.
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

@DebugMetadata(c = "com.telvolor.utils.DataStorage$isWeightNotificationsEnabled$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class WeightNotificationsWriter extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public WeightNotificationsWriter(DataStorage dataStorage, boolean enabled, Continuation<? super WeightNotificationsWriter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataStorage;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WeightNotificationsWriter weightNotificationsWriter = new WeightNotificationsWriter(this.this$0, this.$enabled, (Continuation) continuation);
        // L$0 is where invokeSuspend finds the preferences to edit, since they are not passed to
        // it.
        weightNotificationsWriter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) weightNotificationsWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WeightNotificationsWriter) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.weightNotificationsEnabledKey, this.$enabled);
        return Unit.INSTANCE;
    }
}
