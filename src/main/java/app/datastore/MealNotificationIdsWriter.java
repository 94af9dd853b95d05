/*
 * Stores a string under the meal notification ids key of the DataStorage instance, as a
 * two-argument suspend block that receives the MutablePreferences to edit. Callers construct it
 * with the DataStorage and the string, then invoke it with the preferences and a continuation.
 * invoke clones the block through create so each run gets its own L$0, and invokeSuspend writes
 * the value.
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

@DebugMetadata(c = "com.telvolor.utils.DataStorage$mealNotificationIds$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class MealNotificationIdsWriter extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $data;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public MealNotificationIdsWriter(DataStorage dataStorage, String data, Continuation<? super MealNotificationIdsWriter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataStorage;
        this.$data = data;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MealNotificationIdsWriter mealNotificationIdsWriter = new MealNotificationIdsWriter(this.this$0, this.$data, (Continuation) continuation);
        // The preferences argument is kept here because invokeSuspend takes only the result object
        // and reads its target from this field.
        mealNotificationIdsWriter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) mealNotificationIdsWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MealNotificationIdsWriter) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.mealNotificationIdsKey, this.$data);
        // The write completes without suspending, so Unit is returned directly.
        return Unit.INSTANCE;
    }
}
