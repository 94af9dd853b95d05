/*
 * Sets the boolean water glass preference held by DataStorage to the captured value, through a
 * two-argument suspend block applied to a MutablePreferences. invoke receives the preferences and
 * a continuation, then builds a new instance with create that keeps the same DataStorage and flag
 * and stores the preferences in L$0. It then runs invokeSuspend, whose only effect is the set
 * call.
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

@DebugMetadata(c = "com.telvolor.utils.DataStorage$isWaterPrefGlass$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class WaterGlassWriter extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public WaterGlassWriter(DataStorage dataStorage, boolean enabled, Continuation<? super WaterGlassWriter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataStorage;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WaterGlassWriter waterGlassWriter = new WaterGlassWriter(this.this$0, this.$enabled, (Continuation) continuation);
        // The preferences travel in L$0 because the sole argument of invokeSuspend is the result
        // value, not the receiver.
        waterGlassWriter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) waterGlassWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaterGlassWriter) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.waterGlassPrefKey, this.$enabled);
        // Nothing here suspends, so the block finishes with Unit.
        return Unit.INSTANCE;
    }
}
