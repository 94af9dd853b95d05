/*
 * Keeps app settings and signed-in user data in one Preferences DataStore named settings, with a
 * typed key for each entry declared as a field of DataStorage. Reads go through small Flow classes
 * that turn each Preferences snapshot into one key's value, and the one-shot getters take only the
 * current snapshot with first(). Login info and user details are stored as Moshi JSON strings, and
 * the parsed objects are kept in the UserDataRepository cache so later reads skip the store.
 * Writes run as MutablePreferences blocks on the same store, and clear() wipes every key but then
 * marks first launch done and the home screen revealed.
 */
package app.datastore

import glide.target.b_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import w4.edit as editSpelled
import androidx.datastore.preferences.preferencesDataStore
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.UserDetailResponse
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.data.UserDataRepository
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import okio.Buffer

// The app's preferences file, files/datastore/settings.preferences_pb.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settings")

/**
 * Every instance reaches the same store through the top-level context.dataStore delegate. The key
 * fields only name and type the entries, so two instances read and write the same values.
 */
class DataStorage(val context: Context) {

    @JvmField val firstLaunchKey = booleanPreferencesKey("IS_FIRST_LAUNCH")
    @JvmField val waterGlassPrefKey = booleanPreferencesKey("IS_WATER_PREF_GLASS")

    @JvmField val emailKey = stringPreferencesKey("E_MAIL")

    // Login info as a Moshi JSON string, parsed by userLoginInfo and written by saveUserLoginInfo.
    @JvmField val userInfoKey = stringPreferencesKey("USER_INFO")
    // User details as a JSON string, parsed by userDetails.
    @JvmField val userDetailsKey = stringPreferencesKey("USER_DETAILS")

    @JvmField val stepGoalKey = stringPreferencesKey("STEP_GOAL")
    @JvmField val didHomeRevealedKey = booleanPreferencesKey("didHomeRevealed")


    // Notification Keys
    @JvmField val notificationsEnabledKey = booleanPreferencesKey("IS_NOTIFICATIONS_ENABLED")
    @JvmField val waterNotificationsEnabledKey = booleanPreferencesKey("IS_WATER_NOTIFICATIONS_ENABLED")
    @JvmField val weightNotificationsEnabledKey = booleanPreferencesKey("IS_WEIGHT_NOTIFICATIONS_ENABLED")
    @JvmField val mealNotificationIdsKey = stringPreferencesKey("MEAL_NOTIFICATION_IDS")
    @JvmField val waterNotificationTimesKey = stringPreferencesKey("WATER_NOTIFICATION_TIMES")
    @JvmField val weightNotificationTimesKey = stringPreferencesKey("WEIGHT_NOTIFICATION_TIMES")

    // Both flags are written back in the same edit as the wipe. Afterwards isFirstLaunch emits
    // false instead of its default true, and didHomeRevealed emits true instead of false. The
    // email reads as an empty string and both JSON keys read as absent.
    suspend fun clear() {
        context.dataStore.edit {
            it.clear()
            it[firstLaunchKey] = false
            it[didHomeRevealedKey] = true
        }
    }



    /**
     *  E-Mail preference.
     * */
    val getEmail get() = EmailFlow(context.dataStore.data,this)
    // A null value removes the key instead of storing anything, so getEmail then emits an empty
    // string.
    suspend fun setEmail(value: String?) = context.dataStore.edit { prefs ->
        if (value == null)
            prefs.remove(emailKey)
        else
            prefs[emailKey] = value
    }

    // These are Lazy, so the Moshi instance and the repository are obtained only on the first
    // .value read, for example through cache.
    @JvmField internal val moshiLazy: Lazy<Moshi> = b_2.j(Moshi::class.java)
    private val cacheLazy: Lazy<UserDataRepository> = b_2.j(UserDataRepository::class.java)
    val cache get() = cacheLazy.value


    /**
     * user details.
     * */
    suspend fun userDetails(): UserDetailResponse? {
        // A cache hit returns without touching the store. A null cache, including the case where
        // nothing is stored, falls through to a store read on every call.
        cache.userDetail.value?.let { return(it) }

        // first() reads only the current snapshot, and a missing key skips parsing and leaves null
        // in the cache. The assignment runs only after fromJson returns, so a parse exception
        // leaves the cache as it was.
        cache.userDetail.value = UserDetailsFlow(context.dataStore.data,this).first()?.let { json ->
            moshiLazy.value.adapter(UserDetailResponse::class.java).fromJson(json)
        }

        return(cache.userDetail.value)
    }


    /**
     * LoginInfo details.
     * */
    suspend fun userLoginInfo(): AuthenticateResponse? {
        // This follows the same cache-then-store path as userDetails, with the USER_INFO string
        // parsed as an AuthenticateResponse.
        cache.authResponse.value?.let { return(it) }
        cache.authResponse.value = UserLoginInfoFlow(context.dataStore.data,this).first()?.let { json ->
            moshiLazy.value.adapter(AuthenticateResponse::class.java).fromJson(json)
                        }
        return(cache.authResponse.value)
    }

    // The cache is set inside the edit block before the key is changed, so it holds the new value,
    // including null, as soon as the block runs.
    suspend fun saveUserLoginInfo(response: AuthenticateResponse?) = context.dataStore.edit { prefs ->
        cache.authResponse.value = response

        // A null response removes the key, so a later store read in userLoginInfo yields null.
        when(response) {
            null  ->  {
                    prefs.remove(userInfoKey)
                }

            else  ->  {
                    response.let { i ->
                        moshiLazy.value.adapter(AuthenticateResponse::class.java).let { moshi ->
                            Buffer().apply {
                                // The object is serialized into an in-memory okio Buffer, and the
                                // buffer is then read out as UTF-8 text. An IOException here is
                                // rethrown unchecked, as an AssertionError.
                                try {
                                    moshi.toJson(JsonWriter.of(this),i)
                                } catch (e: IOException) {
                                    throw AssertionError(e)
                                }
                            }.readUtf8().let { json ->
                                prefs[userInfoKey] = json
                            }
                        }
                    }
                }
        }
    }



    /**
     *  Is App already installed (first launch).
     * */
    val isFirstLaunch get() = FirstLaunchFlow(context.dataStore.data,this)


    /**
     * Has user revealed the Home Screen or not
     */
    val didHomeRevealed get() = DidHomeRevealedFlow(context.dataStore.data, this)


    /**
     * The Java writers below are the suspend blocks of these edits.
     */
    suspend fun setFirstLaunch(value: Boolean) =
        context.dataStore.editSpelled(FirstLaunchSaver(this, value, null) as suspend (MutablePreferences) -> Unit)

    suspend fun saveStepTarget(data: String) =
        context.dataStore.editSpelled(StepGoalWriter(this, data, null) as suspend (MutablePreferences) -> Unit)

    // This reads the current snapshot once through first() and does not follow later changes.
    suspend fun getStepGoal(): String? = StepGoalFlow(context.dataStore.data, this).first()

    suspend fun getWaterPrefGlassCount(): Boolean? = WaterPrefGlassFlow(context.dataStore.data, this).first()

    suspend fun saveUserDetails(details: UserDetailResponse?) =
        context.dataStore.editSpelled(UserDetailsLoader(details, this, null) as suspend (MutablePreferences) -> Unit)

    // Emits the stored user details JSON, or null when none is stored.
    class UserDetailsFlow(private val upstream: Flow<Preferences>, private val local: DataStorage) : Flow<String?> {
        // The downstream collector is wrapped so that each upstream snapshot is forwarded as its
        // USER_DETAILS value. userDetails consumes only the first of these.
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(UserDetailsFlowCollector(collector,local))
        }

        class UserDetailsFlowCollector(private val collector: FlowCollector<String?>, private val local: DataStorage) : FlowCollector<Preferences> {

            override suspend fun emit(value: Preferences) {
                collector.emit(value[local.userDetailsKey])
            }
        }
    }

    // Emits the stored login info JSON, or null when none is stored.
    class UserLoginInfoFlow(private val upstream: Flow<Preferences>, private val local: DataStorage) : Flow<String?> {
        /**
         * Same wrapping as UserDetailsFlow, but forwarding the USER_INFO value. userLoginInfo
         * consumes only the first snapshot.
         */
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(UserLoginInfoFlowCollector(collector,local))
        }

        class UserLoginInfoFlowCollector(private val collector: FlowCollector<String?>, private val local: DataStorage) : FlowCollector<Preferences> {

            override suspend fun emit(value: Preferences) {
                collector.emit(value[local.userInfoKey])
            }
        }
    }


}
