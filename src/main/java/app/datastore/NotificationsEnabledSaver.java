/*
 * Coroutine lambda that stores a boolean under DataStorage's notificationsEnabledKey in the
 * preference editor given to invoke. The editor travels from invoke through create into collector.
 * invokeSuspend reads it back, performs one put and returns Unit without suspending.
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
 * Coroutine body that stores the notifications-enabled flag in the preferences.
 */
@DebugMetadata(c = "com.telvolor.utils.DataStorage$isNotificationsEnabled$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class NotificationsEnabledSaver extends SuspendLambda implements Function2 {

    public final boolean storage;
    public Object collector;
    public final DataStorage dataStorage;

    public NotificationsEnabledSaver(DataStorage dataStorage, boolean value, Continuation<? super NotificationsEnabledSaver> continuation) {
        super(2, (Continuation) continuation);
        this.dataStorage = dataStorage;
        this.storage = value;
    }

    @Override
    public final Continuation<Unit> create(Object val, Continuation<?> continuation) {
        // create must run before invokeSuspend, since collector starts null and only create fills
        // it. A copy per call keeps separate runs from sharing an editor.
        NotificationsEnabledSaver notificationsEnabledSaver = new NotificationsEnabledSaver(dataStorage, storage, (Continuation) continuation);
        notificationsEnabledSaver.collector = val;
        return (Continuation<Unit>) (Continuation) notificationsEnabledSaver;
    }

    @Override
    public final Object invoke(Object val, Object obj) {
        return ((NotificationsEnabledSaver) (Object) create((PreferenceEditor) val, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        PreferenceEditor preferences = (PreferenceEditor) this.collector;
        // The value written is the one captured at construction, not anything read from the
        // editor.
        preferences.put(dataStorage.notificationsEnabledKey, storage);
        return Unit.INSTANCE;
    }
}
