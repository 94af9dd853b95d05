/*
 * Coroutine lambda that writes a boolean flag under DataStorage's firstLaunchKey in a preference
 * editor. invoke takes the editor and has create build a fresh copy that keeps it in collector. It
 * then runs invokeSuspend on that copy, which does the single write without suspending and returns
 * Unit.
 */
package app.datastore;

import core.Unit;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesupport.DebugMetadata;
import coroutinesupport.SuspendLambda;
import functions.Function2;
import prefs.PreferenceEditor;
import result.ResultUtils;

/**
 * Coroutine body that stores the first-launch flag in the preferences.
 */
@DebugMetadata(c = "com.telvolor.utils.DataStorage$isFirstLaunch$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class FirstLaunchSaver extends SuspendLambda implements Function2 {

    public final boolean storage;
    public Object collector;
    public final DataStorage dataStorage;

    public FirstLaunchSaver(DataStorage dataStorage, boolean value, Continuation<? super FirstLaunchSaver> continuation) {
        super(2, (Continuation) continuation);
        this.dataStorage = dataStorage;
        this.storage = value;
    }

    @Override
    public final Continuation<Unit> create(Object val, Continuation<?> continuation) {
        // Each run gets its own copy carrying the same flag and storage. collector is set only
        // here, so invokeSuspend on an instance not made by create would cast null and fail on
        // put.
        FirstLaunchSaver firstLaunchSaver = new FirstLaunchSaver(dataStorage, storage, (Continuation) continuation);
        firstLaunchSaver.collector = val;
        return (Continuation<Unit>) (Continuation) firstLaunchSaver;
    }

    @Override
    public final Object invoke(Object val, Object obj) {
        return ((FirstLaunchSaver) (Object) create((PreferenceEditor) val, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the editor is read, so an exception from
        // throwOnFailure stops the write.
        ResultUtils.throwOnFailure(obj);
        PreferenceEditor preferences = (PreferenceEditor) this.collector;
        preferences.put(dataStorage.firstLaunchKey, storage);
        return Unit.INSTANCE;
    }
}
