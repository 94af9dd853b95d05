/*
 * Turns the water notifications flag in the edited MutablePreferences on or off, using the key
 * that DataStorage holds. The class is a two-argument suspend block: invoke takes the preferences
 * plus a continuation, makes a copy via create that carries the same DataStorage and boolean, and
 * calls invokeSuspend on that copy.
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

@DebugMetadata(c = "com.telvolor.utils.DataStorage$isWaterNotificationsEnabled$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class WaterNotificationsWriter extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public WaterNotificationsWriter(DataStorage dataStorage, boolean enabled, Continuation<? super WaterNotificationsWriter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataStorage;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WaterNotificationsWriter waterNotificationsWriter = new WaterNotificationsWriter(this.this$0, this.$enabled, (Continuation) continuation);
        // Storing the preferences in the new copy, not in this instance, keeps the receiver of
        // each invocation separate.
        waterNotificationsWriter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) waterNotificationsWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaterNotificationsWriter) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.waterNotificationsEnabledKey, this.$enabled);
        // Returns Unit directly, since no call suspends.
        return Unit.INSTANCE;
    }
}
