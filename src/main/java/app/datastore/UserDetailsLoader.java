/*
 * Saves or clears the stored user details, as a two-argument suspend block run against a
 * MutablePreferences. A null UserDetailResponse removes the user details key. Otherwise the
 * response is pushed into the user detail holder of the DataStorage cache, serialized to JSON with
 * a Moshi adapter, and that text is stored under the same key. invoke copies the block through
 * create so the preferences land in L$0 before invokeSuspend reads them.
 */
package app.datastore;

import okio.Buffer;
import com.telvolor.network.data.responses.UserDetailResponse;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import helpers.ResultUtils;
import intrinsics.CoroutineSingletons;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import preferences.MutablePreferences;
import units.Unit;

import java.io.IOException;

@DebugMetadata(c = "com.telvolor.utils.DataStorage$userDetails$4", f = "DataStore.kt", l = {}, m = "invokeSuspend")
/* compiled from: DataStore.kt */
public final class UserDetailsLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ UserDetailResponse $it;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ DataStorage this$0;

    public UserDetailsLoader(UserDetailResponse userDetailResponse, DataStorage dataStorage, Continuation<? super UserDetailsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$it = userDetailResponse;
        this.this$0 = dataStorage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UserDetailsLoader userDetailsLoader = new UserDetailsLoader(this.$it, this.this$0, (Continuation) continuation);
        userDetailsLoader.L$0 = obj;
        return (Continuation<Unit>) (Continuation) userDetailsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserDetailsLoader) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        UserDetailResponse userDetailResponse = this.$it;
        DataStorage dataStorage = this.this$0;
        // Null is the clear case: only the key is removed, and the cached user detail is left as
        // it was.
        if (userDetailResponse == null) {
            mutablePreferences.remove(dataStorage.userDetailsKey);
        } else {
            // The Moshi instance is obtained from DataStorage's moshiLazy on each save, and an
            // adapter for UserDetailResponse is requested from it.
            JsonAdapter adapter = ((Moshi) dataStorage.moshiLazy.getValue()).adapter(UserDetailResponse.class);
            UserDetailResponse userDetailResponse2 = this.$it;
            DataStorage dataStorage2 = this.this$0;
            // The cache is updated before serialization, so if toJson throws, the cache already
            // holds the new value while the preferences keep the old one.
            dataStorage2.getCache().getUserDetail().setValue(userDetailResponse2);
            Buffer buffer = new Buffer();
            try {
                // keeps the IOException handler valid for an adapter that declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                adapter.toJson(JsonWriter.of(buffer), userDetailResponse2);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            // readUtf8 drains the whole buffer, giving the complete JSON text that toJson wrote.
            mutablePreferences.set(dataStorage2.userDetailsKey, buffer.readUtf8());
        }
        return Unit.INSTANCE;
    }
}
