/*
 * Coroutine lambda that puts a boolean under DataStorage's didHomeRevealedKey into the preference
 * editor passed to invoke. create copies the lambda with the editor stored in collector.
 * invokeSuspend on that copy makes the one put and returns Unit at once, with no suspension point.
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
 * Coroutine body that stores the home-revealed flag in the preferences.
 */
@DebugMetadata(c = "com.telvolor.utils.DataStorage$didHomeRevealed$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class HomeRevealedSaver extends SuspendLambda implements Function2 {

    public final boolean storage;
    public Object collector;
    public final DataStorage dataStorage;

    public HomeRevealedSaver(DataStorage dataStorage, boolean value, Continuation<? super HomeRevealedSaver> continuation) {
        super(2, (Continuation) continuation);
        this.dataStorage = dataStorage;
        // storage holds the flag value to write; it is fixed per instance and carried into each
        // copy create makes.
        this.storage = value;
    }

    @Override
    public final Continuation<Unit> create(Object val, Continuation<?> continuation) {
        HomeRevealedSaver homeRevealedSaver = new HomeRevealedSaver(dataStorage, storage, (Continuation) continuation);
        homeRevealedSaver.collector = val;
        return (Continuation<Unit>) (Continuation) homeRevealedSaver;
    }

    @Override
    public final Object invoke(Object val, Object obj) {
        return ((HomeRevealedSaver) (Object) create((PreferenceEditor) val, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Running throwOnFailure on the resume value first means a failed resume raises before any
        // preference changes.
        ResultUtils.throwOnFailure(obj);
        PreferenceEditor preferences = (PreferenceEditor) this.collector;
        preferences.put(dataStorage.didHomeRevealedKey, storage);
        return Unit.INSTANCE;
    }
}
